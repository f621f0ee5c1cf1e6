/*
 * Drives PlayerActivity under Robolectric. Each case opens it through play with series and episode
 * extras, waits until the player is ready or a message is visible, then presses remote keys or
 * advances the main looper's clock. It then checks the queued items, title texts, video layout and
 * the positions saved in AppPrefs under "pos-" plus the episode slug. Every helper that changes
 * state ends with ready, so no assertion runs while an item is still loading. Catalog data, the
 * media server and its request log come from AppHarness; serve with dataWith replaces the data for
 * a single case.
 */
package io.evlevex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.prefs.AppPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The player's jobs: play a series, remote keys, resume positions, error recovery, video layout. */
public class PlayerScreenTest extends AppHarness {
    private static ActivityController<PlayerActivity> play(String series, String episode) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("series", series).putExtra("episode", episode);
        // setup() takes the activity through create, start and resume, so the player exists and
        // has the intent before ready polls it.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        ready(controller.get());
        return controller;
    }

    /** Waits out header reads until the player is ready, or a message shows. */
    private static void ready(PlayerActivity activity) throws Exception {
        // Polls with the harness's idleUntil rather than idling once, since the condition waits on
        // work that finishes off the main thread.
        idleUntil(() -> activity.player.H() == 3 || activity.message.getVisibility() == View.VISIBLE);
    }

    private static void advance(PlayerActivity activity, int seconds) throws Exception {
        // Moves the main looper's clock forward by whole seconds and runs what falls due, which is
        // how playback time passes in these cases; ready then waits in case that time started
        // another item.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        ready(activity);
    }

    private static h1.y_2 item(PlayerActivity activity) {
        return activity.player.C().m(activity.player.y(), new h1.P_2(), 0L).c;
    }

    private static String text(PlayerActivity activity, int id) {
        // The id must name a TextView; any other view throws ClassCastException here.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void press(PlayerActivity activity, int keyCode) throws Exception {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Waiting after the key matters for next and previous, which load a new item.
        ready(activity);
    }

    private static long position(String slug) {
        // The default -1 tells a position never saved apart from one reset to 0 at an episode's
        // end.
        return AppPrefs.p.getLong("pos-" + slug, -1L);
    }

    @Test
    public void playingQueuesTheSeriesFromTheChosenEpisode() throws Exception {
        ActivityController<PlayerActivity> controller = play("harbour", "102");
        PlayerActivity activity = controller.get();
        // Starting at 102, the second of the series' three episodes, the expected count of 2
        // covers only it and the one after it.
        assertEquals(2, activity.player.C().o());
        assertEquals("102", item(activity).a);
        assertTrue(item(activity).b.a.toString().endsWith("/media/harbour-nets.mp4"));
        assertTrue(activity.player.G());
        assertEquals("Mending the Nets", text(activity, R.id.title_text));
        assertEquals("Harbour Days  \u00b7  2 of 3  \u00b7  2024-03-09", text(activity, R.id.subtitle_text));
        controller.destroy();
        // Checked straight after destroy with no idling, so the release has to finish inside
        // destroy itself.
        assertTrue("released without waiting out the timeout", activity.player.k.K);

        // An episode id the catalog lacks gives this text in the message view.
        PlayerActivity gone = play("harbour", "999").get();
        assertEquals("That video is no longer available", gone.message.getText().toString());
    }

    @Test
    public void remoteKeysDriveThePlayer() throws Exception {
        PlayerActivity activity = play("harbour", "101").get();
        // Six seconds of playback let the controls hide themselves before the first press.
        advance(activity, 6);
        assertFalse("the controller hides itself", activity.controls.t.g());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(activity.player.G());
        assertTrue(activity.controls.t.g());
        // With the controls showing, back only hides them; the activity must not finish.
        press(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(activity.controls.t.g());
        assertFalse(activity.isFinishing());
        long at = activity.player.A();
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right seeks forward 10,000 ms from wherever playback stood.
        assertEquals(at + 10_000, activity.player.A());
        press(activity, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        press(activity, KeyEvent.KEYCODE_MEDIA_REWIND);
        // Fast-forward then rewind must cancel out, so both keys step by the same amount.
        assertEquals(at + 10_000, activity.player.A());
        press(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(activity.player.G());
        press(activity, KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("102", item(activity).a);
        // Previous from 102 lands on 101, so the queue built from 101 holds both.
        press(activity, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals("101", item(activity).a);
    }

    @Test
    public void positionsAreSavedRestoredAndResetAtTheEnd() throws Exception {
        // Slug harbour-nets belongs to episode 102, whose media is harbour-nets.mp4;
        // harbour-lights is the 7,000 ms checked when 103 starts.
        AppPrefs.p.edit().putLong("pos-harbour-nets", 20_000).putLong("pos-harbour-lights", 7_000).commit();
        ActivityController<PlayerActivity> controller = play("harbour", "102");
        PlayerActivity activity = controller.get();
        assertEquals(20, activity.player.A() / 1000);
        advance(activity, 10);
        controller.pause().stop();
        // The stop saves the position: 20 s resumed plus 10 s played gives 30.
        assertEquals(30, position("harbour-nets") / 1000);
        assertFalse(activity.player.G());

        press(activity, KeyEvent.KEYCODE_MEDIA_PLAY);
        // From 30 s, 41 more seconds are expected to pass the end of 102, so the player moves to
        // 103 and the finished episode's saved position becomes 0.
        advance(activity, 41);
        assertEquals("103", item(activity).a);
        assertEquals(0, position("harbour-nets"));
        assertEquals("Evening Lights", text(activity, R.id.title_text));
        // A new item shows its title bar, which the next 4 seconds hide.
        assertEquals(View.VISIBLE, activity.titleBar.getVisibility());
        assertEquals(7, activity.player.A() / 1000);
        advance(activity, 4);
        assertEquals(View.GONE, activity.titleBar.getVisibility());

        advance(activity, 40);
        assertEquals(4, activity.player.H());
        assertEquals("End of Harbour Days", activity.message.getText().toString());
        // Once 103 ends with nothing after it, its position is reset too.
        assertEquals(0, position("harbour-lights"));
    }

    @Test
    public void resumingNeedsFiveSecondsAndStaysClearOfTheLastTen() throws Exception {
        // Each pair is a saved position in ms and the expected start in seconds: 4,999 is under
        // the 5 s minimum so playback starts at 0, 5,000 resumes at 5, and 85,000 is still allowed
        // while 85,001 falls in the last ten seconds and starts over, which puts the end of
        // episode 101 at 95 s.
        long[][] savedAndStart = {{4_999, 0}, {5_000, 5}, {85_000, 85}, {85_001, 0}};
        for (long[] pair : savedAndStart) {
            AppPrefs.p.edit().putLong("pos-harbour-morning", pair[0]).commit();
            assertEquals("saved " + pair[0], pair[1], play("harbour", "101").get().player.A() / 1000);
        }
    }

    @Test
    public void aFailingStreamIsSwappedThenReloadedThenReported() throws Exception {
        // With a hardware HEVC decoder present, the hevc source is tried first.
        addHardwareHevcDecoder();
        // One episode with two sources: HEVC media and an h264 source whose URL is a PNG image, so
        // neither can play.
        serve(dataWith("catalog.tsv", "name\tBroken\npassword\tx\nadmin\tfalse\nseries\tbroken\tBroken\tNone of it plays\n"
                + "episode\t1\tbroken-one\tBad Tape\t60\t2024-01-01\t0\t-\t-\n"
                + "source\thevc\tmedia/workshop-kiln-hevc.mp4\nsource\th264\tposters/red.png\n"));
        PlayerActivity activity = play("broken", "1").get();
        idleUntil(() -> activity.message.getVisibility() == View.VISIBLE);
        assertEquals("Couldn't play \"Bad Tape\" (ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED)", activity.message.getText().toString());
        List<String> asked = new ArrayList<>(server.requests);
        // The log traces the recovery: catalog, the hevc stream, the swap to the h264 source, a
        // catalog reload, that source once more, and only then the message.
        assertEquals(List.of("GET /api/tv.php", "GET /media/workshop-kiln-hevc.mp4", "GET /posters/red.png", "GET /api/tv.php",
                "GET /posters/red.png"), asked);
    }

    @Test
    public void theVideoFitsTheFrameAndQuarterTurnsSwapItsSides() throws Exception {
        PlayerActivity wide = play("harbour", "101").get();
        assertEquals(List.of(960, 540, 0f), List.of(wide.video.getLayoutParams().width, wide.video.getLayoutParams().height, wide.video.getRotation()));
        PlayerActivity turned = play("workshop", "201").get();
        // A quarter-turned video gets swapped sides, 540 wide and 960 high, before the 90-degree
        // rotation turns it to fill the frame.
        assertEquals(List.of(540, 960, 90f), List.of(turned.video.getLayoutParams().width, turned.video.getLayoutParams().height, turned.video.getRotation()));
    }

    @Test
    public void pickStreamPrefersHardwareThenTheLastH264ThenTheLast() throws Exception {
        // get() without setup only constructs the activity, which is enough to call pickStream as
        // a plain method.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        app.videos.Source hevc = new app.videos.Source("h", "hevc"), av1 = new app.videos.Source("a", "av1");
        app.videos.Source first = new app.videos.Source("1", "h264"), last = new app.videos.Source("2", "h264");
        addHardwareHevcDecoder();
        assertEquals(hevc, activity.pickStream(episode(first, hevc, last)));
        ShadowMediaCodecList.reset();
        // After reset no hardware decoder is listed, so the later of two h264 sources beats the
        // earlier one, hevc and av1.
        assertEquals(last, activity.pickStream(episode(hevc, first, last, av1)));
        // With no h264 source, the last one listed is taken.
        assertEquals(av1, activity.pickStream(episode(hevc, av1)));
    }

    private static void addHardwareHevcDecoder() {
        MediaFormat hevc = MediaFormat.createVideoFormat("video/hevc", 1920, 1080);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("hevc.decoder").setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(hevc)
                .setColorFormats(new int[] {0x7f420888}).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build()).build());
    }

    private static app.videos.Episode episode(app.videos.Source... sources) {
        return new app.videos.Episode("1", "one", "One", 60, "", 0, false, false, "", new ArrayList<>(List.of(sources)));
    }
}
