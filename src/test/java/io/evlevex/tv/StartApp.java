/*
 * Runs the app against VideosServer: the server starts on a free port over the data folder, the
 * api and repo prefs point at it, and MainActivity is set up. The main looper is then idled until
 * the catalog is cached. The visible view tree is printed as indented text, and the drawn decor
 * view is saved as target/screen.png before the server stops.
 */
package io.evlevex.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.prefs.AppPrefs;
import app.videos.VideoRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.VideosServer;

/**
 * Starts the app as its host would, against the server stand-in, prints what the catalog screen
 * shows and writes a picture of it. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        VideosServer server = VideosServer.start(0, Paths.get("stubs/server/data"));
        AppPrefs.p.edit().putString("api", server.apiUrl()).putString("repo", server.repoUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Let the catalog load and the posters arrive.
        for (int i = 0; i < 200 && (VideoRepository.cachedVideos.getValue() == null || i < 40); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("--- The catalog screen ---");
        print(root, "");
        // setup has already laid out the decor view, so its size is the configured screen; NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("--- Picture: " + png + " ---");
        server.stop();
    }

    /** Each visible text, and each clickable control with whether it is enabled. */
    private static void print(View view, String indent) {
        // Hidden views and everything inside them are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (view instanceof EditText) line = "[text field] \"" + ((EditText) view).getText() + "\"";
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) line = ((TextView) view).getText().toString();
        // Clickable views that are not text views print as buttons, replacing any text line; a
        // TextView prints its text instead.
        if (view.isClickable() && !(view instanceof TextView)) line = (view.isEnabled() ? "[button]" : "[button, disabled]");
        if (line != null) System.out.println(indent + line);
        if (view instanceof ViewGroup) {
            // Children indent one step only under a printed line.
            String inner = line != null ? indent + "  " : indent;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), inner);
        }
    }
}
