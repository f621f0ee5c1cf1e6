package io.evlevex.tv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.prefs.AppPrefs;
import app.videos.UpdateManager;
import app.videos.VideoRepository;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.VideosServer;

/**
 * The app as its host starts it, against the server stand-in on 127.0.0.1 (the "api" and "repo"
 * settings point at it), with helpers to wait for it and to read and click its views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public abstract class AppHarness {
    protected static final Path DATA = Paths.get("stubs/server/data");
    protected VideosServer server;

    @Before
    public void serveDefaultData() throws Exception {
        // The repositories are process-wide objects: each test starts without a catalog or an update.
        flow(VideoRepository.class, "videosState").setValue(null);
        flow(VideoRepository.class, "errorMessage").setValue("");
        UpdateManager.INSTANCE.getPendingUpdate().setValue(null);
        serve(DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Serves dataDir instead, and points the settings at it. */
    protected void serve(Path dataDir) throws Exception {
        if (server != null) server.stop();
        server = VideosServer.start(0, dataDir);
        AppPrefs.p.edit().putString("api", server.apiUrl()).putString("repo", server.repoUrl()).commit();
    }

    /** A copy of the default data with one file replaced. */
    protected static Path dataWith(String file, String content) throws Exception {
        Path copy = Files.createTempDirectory("data");
        try (Stream<Path> files = Files.walk(DATA)) {
            for (Path from : (Iterable<Path>) files::iterator) {
                Path to = copy.resolve(DATA.relativize(from).toString());
                if (Files.isDirectory(from)) Files.createDirectories(to);
                else Files.copy(from, to);
            }
        }
        Files.writeString(copy.resolve(file), content);
        return copy;
    }

    private static MutableStateFlow flow(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return (MutableStateFlow) field.get(null);
    }

    /** Runs the main looper, with background work going on, until done holds (at most 10 s). */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Runs a suspend function of the app to its end on this thread. */
    protected static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** MainActivity after its first catalog load has ended. */
    protected static MainActivity startMain() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> !VideoRepository.loadingFlagState.getValue()
                && (VideoRepository.cachedVideos.getValue() != null || !VideoRepository.errorMessageState.getValue().isEmpty()));
        return activity;
    }

    protected static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Every shown view, parents before their children, in screen order. */
    protected static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return all;
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    /** The shown TextView with exactly this text, or null. */
    protected static TextView find(View root, String text) {
        for (View view : views(root)) {
            if (shows(view, text)) return (TextView) view;
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        return view instanceof TextView && ((TextView) view).getText().toString().equals(text);
    }

    /** Every shown text, in screen order. */
    protected static List<String> texts(View root) {
        List<String> all = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) all.add(((TextView) view).getText().toString());
        }
        return all;
    }

    /** The shown button or card holding this text (the nearest clickable around it), or null. */
    protected static View control(View root, String text) {
        for (View view : views(root)) {
            if (!shows(view, text)) continue;
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.isClickable()) return up;
            }
        }
        return null;
    }

    protected static void click(View root, String text) {
        View control = control(root, text);
        if (control == null) throw new AssertionError("no control shows \"" + text + "\" in " + texts(root));
        control.performClick();
    }
}
