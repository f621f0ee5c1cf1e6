package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's one settings store, set up by TvApp: the session "token", "lastUpdateCheck", the resume
 * positions "pos-<episode slug>", and the server addresses "api" and "repo".
 */
public final class AppPrefs {
    public static SharedPreferences p;
}
