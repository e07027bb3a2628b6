/*
 * Checks the rules that hold for every subject by walking the main screen's Screen array. The
 * first test opens each subject's tab screen and requires four tabs. Each tab's page either loads
 * an asset that must exist, or lists one row per entry of its Web field. Pdf rows must show a type
 * line; other rows must carry an http or https link and must not show the logo of another row's
 * site. The second test taps every study-material row and requires distinct file paths, each with
 * the MIME type its extension maps to.
 */
package com.example.easyengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TabHost;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The rules every subject rests on, checked for each subject that the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {

	@Test
	public void everySubjectsTabsStartAndListPagesShowAllTheirRows() throws Exception {
		// Constructing the activity directly runs only its field initialisers, enough to read
		// Screen without starting it.
		for (Class<?> subject : new EasyEngineering().Screen) {
			TabActivity screen = (TabActivity) Robolectric.buildActivity(subject.asSubclass(Activity.class)).setup().get();
			assertEquals(subject.getName(), 4, JobsTest.tabs(screen).size());
			for (TabHost.TabSpec tab : JobsTest.tabs(screen)) {
				Intent intent = shadowOf(tab).getContentAsIntent();
				Activity page = Robolectric.buildActivity(
						Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
				String name = page.getClass().getSimpleName();
				if (page.findViewById(R.id.webView1) != null) {
					String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
					// Strips the asset URL prefix to get the asset path; open throws if the file
					// is missing.
					page.getAssets().open(url.substring("file:///android_asset/".length())).close();
					continue;
				}
				ListView list = page.findViewById(R.id.listview);
				// Every list page must declare a String array field named Web, read here by
				// reflection.
				String[] web = ReflectionHelpers.getField(page, "Web");
				assertEquals(name, web.length, list.getAdapter().getCount());
				for (int row = 0; row < web.length; row++) {
					assertEquals(name, "Webpage : " + web[row], JobsTest.text(list, row, R.id.web));
					if (name.endsWith("pdf")) {
						assertTrue(name, JobsTest.text(list, row, R.id.typ).startsWith("Type : "));
						continue;
					}
					assertTrue(name + " row " + row + " link", web[row].matches("https?://\\S+"));
					// Each adapter item is a map whose img value is a drawable resource id; its
					// entry name is taken as the logo's site name.
					String logo = page.getResources().getResourceEntryName(Integer.parseInt(
							((Map<?, ?>) list.getAdapter().getItem(row)).get("img").toString()));
					// A row may show a logo that matches no link, but a logo that fails its own
					// link must not match any other row's link.
					for (int other = 0; other < web.length; other++) {
						assertTrue(name + " row " + row + " shows the logo of row " + other,
								other == row || shows(logo, web[row]) || !shows(logo, web[other]));
					}
				}
			}
		}
	}

	/** Whether a row's logo is the site of a link: its name starts a part of the link's host. */
	private static boolean shows(String logo, String link) {
		return ("." + Uri.parse(link).getHost()).replace('-', '.').contains("." + logo);
	}

	@Test
	public void everyStudyMaterialRowOpensItsOwnFileOfItsType() throws Exception {
		for (Class<?> subject : new EasyEngineering().Screen) {
			// For example, com.example.easyengineering.CATabnew becomes
			// com.example.easyengineering.CApdf.
			String pdf = subject.getName().replace("Tabnew", "pdf");
			Activity page = Robolectric.buildActivity(Class.forName(pdf).asSubclass(Activity.class)).setup().get();
			ListView list = page.findViewById(R.id.listview);
			Set<String> files = new HashSet<String>();
			for (int row = 0; row < list.getAdapter().getCount(); row++) {
				Intent view = JobsTest.tap(list, row);
				String file = view.getData().getPath();
				// Set.add returns false on a repeated path, so two rows opening one file fail.
				assertTrue(pdf + " row " + row, files.add(file));
				// The extension is the text after the last dot, so "Artificial Intelligence.pdf"
				// gives pdf and the type must be application/pdf.
				assertEquals(file, MimeTypeMap.getSingleton().getMimeTypeFromExtension(
						file.substring(file.lastIndexOf('.') + 1)), view.getType());
			}
		}
	}
}
