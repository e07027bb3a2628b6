package com.example.easyengineering;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
