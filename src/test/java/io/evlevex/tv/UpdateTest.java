/*
 * Checks the update flow of UpdateManager through MainActivity. Starting the catalog screen asks
 * the repo index, at most once per six hours as kept in the lastUpdateCheck pref, and offers a
 * newer version as a header button. Clicking it either opens the install-permission settings or
 * downloads the APK and commits an installer session whose result reaches InstallReceiver. asked
 * counts exact request lines in the harness server's log.
 */
package io.evlevex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.provider.Settings;
import android.view.View;

import app.prefs.AppPrefs;
import app.videos.AvailableUpdate;
import app.videos.UpdateManager;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The update jobs: the check when the catalog screen starts, and installing from the header's button. */
public class UpdateTest extends AppHarness {
    private static final String INDEX = "GET /fdroid/repo/index-v1.json";

    private int asked(String request) {
        return Collections.frequency(server.requests, request);
    }

    @Test
    public void aNewerVersionIsOfferedAndTheIndexIsAskedAtMostEverySixHours() throws Exception {
        View root = root(startMain());
        idleUntil(() -> find(root, "Update to 0.2.0") != null);
        assertNotNull(find(root, "Update to 0.2.0"));
        assertEquals(1, asked(INDEX));

        // Clearing the pending update means a button at the next start could only come from a new
        // check.
        UpdateManager.INSTANCE.getPendingUpdate().setValue(null);
        int catalogs = asked("GET /api/tv.php");
        View again = root(startMain());
        idleUntil(() -> asked("GET /api/tv.php") > catalogs);
        // The catalog is fetched again but the index is not, since the last check is under six
        // hours old.
        assertEquals(0, asked(INDEX) - 1);
        assertNull(find(again, "Update to 0.2.0"));

        // Removing the timestamp forces a new check, now against an index listing only 0.1.0.
        AppPrefs.p.edit().remove("lastUpdateCheck").commit();
        serve(dataWith("fdroid/repo/index-v1.json",
                "{\"packages\":{\"io.example.tv\":[{\"versionCode\":1,\"versionName\":\"0.1.0\",\"apkName\":\"videos-tv-0.1.0.apk\"}]}}"));
        View current = root(startMain());
        idleUntil(() -> asked(INDEX) == 1 && AppPrefs.p.getLong("lastUpdateCheck", 0) > 0);
        // A version that is not newer is not offered.
        assertNull(find(current, "Update to 0.1.0"));

        // An update without a version name is allowed, and hashes like its equal.
        assertEquals(new AvailableUpdate(null, "a.apk").hashCode(), new AvailableUpdate(null, "a.apk").hashCode());
    }

    @Test
    public void installingAsksForInstallPermissionThenCommitsASessionWhoseResultIsConfirmed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = startMain();
        View root = root(activity);
        idleUntil(() -> find(root, "Update to 0.2.0") != null);
        click(root, "Update to 0.2.0");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:io.evlevex.tv", settings.getDataString());

        // With installs allowed, the same click downloads and installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        click(root, "Update to 0.2.0");
        idleUntil(() -> UpdateManager.INSTANCE.getStatusMessage().getValue().equals("Installing 0.2.0\u2026"));
        assertEquals("Installing 0.2.0\u2026", UpdateManager.INSTANCE.getStatusMessage().getValue());
        assertEquals(1, asked("GET /fdroid/repo/videos-tv-0.2.0.apk"));
        PackageInstaller.SessionInfo session = app.getPackageManager().getPackageInstaller().getAllSessions().get(0);
        assertEquals("io.evlevex.tv", session.getAppPackageName());

        // The installer answers the committed session: the user has to confirm.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // FLAG_NO_CREATE returns the PendingIntent the app registered for this session id and
        // InstallReceiver, or null if there is none, so this finds the app's own callback.
        PendingIntent result = PendingIntent.getBroadcast(app, session.getSessionId(), new Intent(app, InstallReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        // The installer's answer: user confirmation pending, with the confirmation intent as an
        // extra.
        result.send(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        // filterEquals ignores extras; NEW_TASK is needed to start an activity from a receiver's
        // context.
        assertTrue(started.filterEquals(confirm));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
