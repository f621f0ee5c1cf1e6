/*
 * Drives MainActivity under Robolectric against the harness's local server and checks what the
 * catalog screen shows and does. It covers the served catalog, an empty catalog, a failed load
 * with retry, a refresh on resume, sign-in with a wrong then right password, sign-out, and opening
 * episodes of each kind. A test either keeps the default data or swaps it with
 * serve(dataWith(...)) before the step that needs it. It then waits with idleUntil for the text
 * the screen should show next.
 */
package io.evlevex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.prefs.AppPrefs;
import app.videos.ApiClient;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The catalog screen's jobs: browse, retry, refresh on resume, sign in and out, open an episode. */
public class CatalogScreenTest extends AppHarness {
    /**
     * PlayScreenContent adds this hint only while the catalog is not signed in and some episode is
     * locked, so its presence marks a signed-out session.
     */
    private static final String LOCKED_HINT = "Locked videos need the password \u2014 Sign in at the top.";

    @Test
    public void browsingShowsTheServedCatalog() throws Exception {
        List<String> shown = texts(root(startMain()));
        // The header item always comes first in the list, so its two texts open the shown list.
        assertEquals(List.of("Harbour Videos", "videos.example"), shown.subList(0, 2));
        assertTrue(shown.toString(), shown.containsAll(List.of(LOCKED_HINT, "Harbour Days", "3",
                "A week with the boats, nets and lights of a small harbour.", "1:35", "Morning Tide", "2024-03-02",
                "The Workshop", "4", "1:02:05", "10:00", "locked", "Members' Cut", "private", "Private Reel")));
        // Series rows follow catalog order, so the first series' title must come before the
        // second's.
        assertTrue(shown.indexOf("Harbour Days") < shown.indexOf("The Workshop"));
    }

    @Test
    public void aCatalogWithoutEpisodesSaysNothingIsPublished() throws Exception {
        // One series with no episodes: the test expects no series title and the empty text, and
        // with nothing locked no hint.
        serve(dataWith("catalog.tsv", "name\tEmpty\npassword\tx\nadmin\tfalse\nseries\tnone\tNone\tNo episodes\n"));
        List<String> shown = texts(root(startMain()));
        assertTrue(shown.toString(), shown.contains("Nothing published yet."));
        assertFalse(shown.contains("None"));
        assertFalse(shown.contains(LOCKED_HINT));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndTryAgainReloads() throws Exception {
        // The first load fails; startMain still returns because it also stops waiting on a
        // non-empty error message.
        server.stop();
        View root = root(startMain());
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.startsWith("Could not load videos.example (")));
        // Restarts the server and rewrites the api and repo settings before the retry reaches
        // them.
        serve(DATA);
        click(root, "Try again");
        idleUntil(() -> find(root, "Harbour Days") != null);
        assertNotNull(find(root, "Harbour Days"));
        assertNull(find(root, "Try again"));
    }

    @Test
    public void resumingTheScreenRefreshesTheCatalog() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> find(root(controller.get()), "Harbour Days") != null);
        // The new catalog has no series lines, so the refreshed screen should show the new name
        // and the empty text.
        serve(dataWith("catalog.tsv", "name\tRenamed\npassword\tx\nadmin\tfalse\n"));
        controller.pause().resume();
        idleUntil(() -> find(root(controller.get()), "Renamed") != null);
        assertNotNull(find(root(controller.get()), "Nothing published yet."));
    }

    /**
     * Waiting until Sign in is enabled lets the typed text reach the form's state before the
     * click.
     */
    @Test
    public void signingInShowsTheServersErrorThenSignsIn() throws Exception {
        View root = root(startMain());
        click(root, "Sign in");
        idleUntil(() -> findField(root) != null);
        EditText field = (EditText) findField(root);
        field.setText("wrong");
        idleUntil(() -> control(root, "Sign in").isEnabled());
        click(root, "Sign in");
        idleUntil(() -> find(root, "Wrong password") != null);
        assertNotNull(find(root, "Wrong password"));
        field.setText("popcorn42");
        // Typing goes through the field's onValueChange, which empties the error, so the message
        // disappears before any new attempt.
        idleUntil(() -> find(root, "Wrong password") == null);
        assertNull("typing clears the error", find(root, "Wrong password"));
        assertTrue(control(root, "Sign in").isEnabled());
        click(root, "Sign in");
        idleUntil(() -> find(root, "videos.example \u00b7 signed in (admin)") != null);
        assertNull(find(root, "The videos.example password"));
        assertNotNull(find(root, "Sign out"));
        assertFalse(AppPrefs.p.getString("token", "").isEmpty());
    }

    @Test
    public void signingOutReturnsToSignedOut() throws Exception {
        // Signs in through ApiClient before the screen starts; a null result is what the test
        // takes as success.
        assertNull(await(continuation -> ApiClient.INSTANCE.login("popcorn42", continuation)));
        View root = root(startMain());
        click(root, "Sign out");
        idleUntil(() -> find(root, "videos.example") != null);
        assertNotNull(find(root, LOCKED_HINT));
        // Sign-out must leave an empty token, not a missing one, or the null default would fail
        // this check.
        assertEquals("", AppPrefs.p.getString("token", null));
        assertTrue(server.requests.contains("POST /api/tv.php"));
    }

    @Test
    public void openingAnEpisodeDependsOnWhatItOffers() throws Exception {
        MainActivity activity = startMain();
        View root = root(activity);
        click(root, "1:35");
        // The first card click starts PlayerActivity with the series and episode slugs as extras.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("harbour", started.getStringExtra("series"));
        assertEquals("101", started.getStringExtra("episode"));

        click(root, "private");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Private (encrypted) videos only play in a web browser", ShadowToast.getTextOfLatestToast());

        // A locked card opens the sign-in form; after Back, the null check below shows neither the
        // private nor the locked card started an activity.
        click(root, "locked");
        idleUntil(() -> find(root, "The videos.example password") != null);
        assertNotNull(findField(root));
        activity.onBackPressed();
        idleUntil(() -> find(root, "Harbour Days") != null);
        assertNull(find(root, "The videos.example password"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The first EditText in screen order, which is the password field while the form is open.
     */
    private static View findField(View root) {
        return views(root).stream().filter(view -> view instanceof EditText).findFirst().orElse(null);
    }
}
