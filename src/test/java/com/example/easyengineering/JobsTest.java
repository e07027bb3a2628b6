/*
 * Drives each path a user takes through the app in Robolectric: the front page's touch and menu,
 * the main subject list, a subject's tab screen, and its notes, books, web-resource and
 * study-material pages. The static helpers tabs, tap and text are also used by SubjectsTest.
 * Started activities are read from the application shadow's queue, and tap removes the intent it
 * returns, so each intent is checked once. Tests that tap several rows build a fresh page for each
 * tap, so a WebView's last loaded URL comes from that tap alone.
 */
package com.example.easyengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.TabActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** What a user does in the app, a test each, through its own manifest, layouts, menus and intents. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Every started activity is recorded on this application's shadow, and intents are resolved
	 * through its package manager against the app's manifest.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** The tab specs in addTab order, as Robolectric's TabHost shadow records them. */
	static List<TabHost.TabSpec> tabs(TabActivity screen) {
		// Reads the shadow's private tabSpecs field by reflection, because TabHost offers no way
		// to list the specs that were added.
		return ReflectionHelpers.getField(shadowOf(screen.getTabHost()), "tabSpecs");
	}

	/**
	 * performItemClick needs a row view, so one is built with the adapter; the row number is
	 * passed as both position and id. The result is null when the click started nothing, as
	 * happens in the no-viewer case.
	 */
	static Intent tap(ListView list, int row) {
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/**
	 * Builds a new row view for the given row and reads the TextView with that id, so it sees what
	 * the adapter binds rather than what is on screen.
	 */
	static String text(ListView list, int row, int id) {
		return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
	}

	@Test
	public void touchOnFrontPageOpensMainScreenAboutASecondLater() throws Exception {
		Activity front = Robolectric.buildActivity(Front_page.class).setup().visible().get();
		View content = front.findViewById(android.R.id.content);
		int[] at = new int[2];
		content.getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		// Dispatches down, move and up at the centre of the content view, all stamped with the
		// same time, as a single tap.
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
			front.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
					at[0] + content.getWidth() / 2, at[1] + content.getHeight() / 2, 0));
		}
		// Nothing may start straight away, because the main screen is meant to open only after a
		// delay.
		assertNull(shadowOf(app).peekNextStartedActivity());

		Intent sent = null;
		// Polls in real time every 50 ms for up to 5000 ms; if nothing starts, sent stays null and
		// the next line fails with a NullPointerException.
		for (int waited = 0; sent == null && waited < 5000; waited += 50) {
			Thread.sleep(50);
			sent = shadowOf(app).getNextStartedActivity();
		}
		// The intent names an action rather than a class, so the manifest's intent filter must
		// route it to EasyEngineering.
		assertEquals("com.example.easyengineering.EASYENGINEERING", sent.getAction());
		assertEquals(EasyEngineering.class.getName(),
				app.getPackageManager().resolveActivity(sent, 0).activityInfo.name);
		// A further 500 ms wait catches a second start from the same gesture.
		Thread.sleep(500);
		assertNull("one tap opens the main screen once", shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void frontPageMenuOpensAboutUsAndHelp() {
		Activity front = Robolectric.buildActivity(Front_page.class).setup().get();
		String[] pages = {"about", "help"};
		int[] items = {R.id.aboutUs, R.id.help};
		Class<?>[] screens = {AboutUs.class, Help.class};
		for (int i = 0; i < 2; i++) {
			assertTrue(shadowOf(front).clickMenuItem(items[i]));
			Intent sent = shadowOf(front).getNextStartedActivity();
			String name = app.getPackageManager().resolveActivity(sent, 0).activityInfo.name;
			assertEquals(screens[i].getName(), name);
			// The page is built from the very intent the menu sent, so any extras it carries reach
			// the page.
			Activity page = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), sent).setup().get();
			// Assumes that the page's content is a single TextView holding the string resource
			// named in pages.
			TextView shown = (TextView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
			int text = app.getResources().getIdentifier(pages[i], "string", app.getPackageName());
			assertEquals(app.getString(text), shown.getText().toString());
		}
	}

	@Test
	public void mainScreenListsThirtySubjectsAndOpensEach() {
		Activity main = Robolectric.buildActivity(EasyEngineering.class).setup().get();
		ListView list = main.findViewById(R.id.listview);
		assertEquals(30, list.getAdapter().getCount());
		assertEquals("Scilab", list.getAdapter().getItem(0));
		assertEquals(ADTabnew.class.getName(), tap(list, 0).getComponent().getClassName());
		assertEquals("Basic Electronics", list.getAdapter().getItem(29));
		assertEquals(EM1Tabnew.class.getName(), tap(list, 29).getComponent().getClassName());
	}

	@Test
	public void subjectScreenShowsFourTabsAndGoesHome() {
		TabActivity screen = Robolectric.buildActivity(CATabnew.class).setup().get();
		List<String> labels = new ArrayList<String>();
		List<String> children = new ArrayList<String>();
		for (TabHost.TabSpec tab : tabs(screen)) {
			labels.add(shadowOf(tab).getIndicatorLabel());
			children.add(shadowOf(tab).getContentAsIntent().getComponent().getClassName());
		}
		// The tab order is fixed: notes, books, web resources, study material.
		assertEquals(List.of("Notes", "Books", "Web Resources", "Study Material"), labels);
		assertEquals(List.of(CAnotes.class.getName(), CABooks.class.getName(),
				CAResources.class.getName(), CApdf.class.getName()), children);
		// The first tab's tag is the notes class name, and it is the tab selected on start.
		assertEquals("CAnotes", screen.getTabHost().getCurrentTabTag());

		assertTrue(shadowOf(screen).clickMenuItem(R.id.home_icon));
		assertEquals(EasyEngineering.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void notesTabLoadsItsPageFromTheAppsAssets() throws Exception {
		Activity notes = Robolectric.buildActivity(CNnotes.class).setup().get();
		WebView page = notes.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/CSE/cnwiki.html", shadowOf(page).getLastLoadedUrl());
		// open throws if the asset is absent, so the test also checks that the file ships with the
		// app.
		assertNotNull(app.getAssets().open("CSE/cnwiki.html"));
	}

	@Test
	public void booksRowShowsItsLinesAndTapLoadsItsLink() {
		ListView list = Robolectric.buildActivity(THBooks.class).setup().get().findViewById(R.id.listview);
		assertEquals("Book : Engg Thermodynamics 3E", text(list, 0, R.id.boo));
		assertEquals("Author : P. K. Nag", text(list, 0, R.id.aut));
		assertTrue(text(list, 0, R.id.web).startsWith("Webpage : http://books.google.co.in/"));
		// The WebView records only its last URL, so each row is tapped on its own fresh activity.
		for (int row = 0; row < 2; row++) {
			THBooks books = Robolectric.buildActivity(THBooks.class).setup().get();
			tap((ListView) books.findViewById(R.id.listview), row);
			WebView web = books.findViewById(R.id.WebView);
			assertEquals(books.Web[row], shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void webResourcesRowShowsItsLinesAndTapLoadsItsLink() {
		ListView list = Robolectric.buildActivity(IEResources.class).setup().get().findViewById(R.id.listview);
		assertEquals("Resource : Lighting", text(list, 0, R.id.boo));
		assertEquals("Desciption: Wikipedia reference", text(list, 0, R.id.aut));
		assertEquals("Webpage : http://en.wikipedia.org/wiki/Lighting", text(list, 0, R.id.web));
		String[] links = {"http://en.wikipedia.org/wiki/Lighting", "http://en.wikipedia.org/wiki/Illuminance"};
		for (int row = 0; row < 2; row++) {
			Activity page = Robolectric.buildActivity(IEResources.class).setup().get();
			tap((ListView) page.findViewById(R.id.listview), row);
			assertEquals(links[row], shadowOf((WebView) page.findViewById(R.id.WebView)).getLastLoadedUrl());
		}
	}

	@Test
	public void studyMaterialTapSendsTheFileOrToastsWithoutAViewer() {
		ListView list = Robolectric.buildActivity(AIpdf.class).setup().get().findViewById(R.id.listview);
		assertEquals("Type : application/pdf", text(list, 0, R.id.typ));
		// The viewer intent points at the file under external storage, keeping the folders of the
		// page's Web entry but without its leading slash.
		Intent view = tap(list, 0);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(new java.io.File(Environment.getExternalStorageDirectory(),
				"EE/CSE/Artificial Intelligence.pdf")), view.getData());
		assertEquals("application/pdf", view.getType());

		// With activity checking on, startActivity throws when nothing resolves the intent; the
		// page must then start nothing and show the toast.
		shadowOf(app).checkActivities(true);
		assertNull(tap(list, 0));
		assertEquals("No Application Available to View the file type", ShadowToast.getTextOfLatestToast());
	}
}
