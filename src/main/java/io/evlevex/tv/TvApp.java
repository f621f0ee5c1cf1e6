package io.evlevex.tv;

import android.app.Application;

import app.prefs.AppPrefs;

/**
 * The application: opens the one settings store before any screen starts.
 */
public final class TvApp extends Application {
    public static final int initMarker = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.p = getSharedPreferences("settings", MODE_PRIVATE);
    }
}
