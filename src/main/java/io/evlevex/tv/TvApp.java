package io.evlevex.tv;

import android.app.Application;

import app.prefs.AppPrefs;

/**
 * The application: opens the one settings store before any screen starts.
 */
public final class TvApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.p = getSharedPreferences("settings", MODE_PRIVATE);
    }
}
