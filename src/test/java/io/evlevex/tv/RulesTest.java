/*
 * Checks VideoRepository and ApiClient against a local HttpServer: serveRaw binds it and stores
 * its URL as the api pref, and each case sets status and body before calling the Kotlin suspend
 * functions through the harness's await. Results are read back from the return value, AppPrefs and
 * the repository's state. hits counts requests that reached the server, which tells a cached
 * answer from a fresh fetch.
 */
package io.evlevex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.prefs.AppPrefs;
import app.videos.ApiClient;
import app.videos.Catalog;
import app.videos.Episode;
import app.videos.Source;
import app.videos.VideoRepository;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The rules the jobs rest on: catalog parsing, the cache's expiry and the sign-in answers. */
public class RulesTest extends AppHarness {
    private HttpServer raw;
    /**
     * Volatile because the server's handler thread reads these fields while the test thread writes
     * them.
     */
    private volatile int status = 200;
    private volatile String body = "";
    private volatile int hits;

    /** Points the app at a server answering every request with status and body. */
    private void serveRaw() throws Exception {
        // Port 0 asks the system for a free port; the real one is read back when building the URL.
        raw = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        raw.createContext("/", exchange -> {
            hits++;
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        raw.start();
        AppPrefs.p.edit().putString("api", "http://127.0.0.1:" + raw.getAddress().getPort() + "/api/tv.php").commit();
    }

    @After
    public void stopRaw() {
        // raw is null when a case never started it or has already stopped it.
        if (raw != null) raw.stop(0);
    }

    private static Catalog fetch() throws Exception {
        return (Catalog) await(continuation -> VideoRepository.INSTANCE.fetchVideos(continuation));
    }

    private static Catalog getVideos() throws Exception {
        // Unlike fetch, this may answer from the cached catalog.
        return (Catalog) await(continuation -> VideoRepository.INSTANCE.getVideos(continuation));
    }

    @Test
    public void parsingFillsDefaultsAndDropsWhatCannotBeShown() throws Exception {
        serveRaw();
        body = "{\"series\":[{\"slug\":\"s\",\"episodes\":[{\"id\":\"1\",\"rotate\":45,\"sources\":[{\"url\":\"\"},{\"url\":\"u\"}]},"
                + "{\"id\":\"2\",\"rotate\":270,\"locked\":true}]},{\"slug\":\"none\",\"episodes\":[]}]}";
        // A stale token set first shows that the signed-out answer clears it to "" instead of
        // leaving it.
        AppPrefs.p.edit().putString("token", "stale").commit();
        Catalog catalog = fetch();
        // Missing fields take defaults: name Videos, signed out, no admin, expires 0.
        assertEquals(List.of("Videos", false, false, 0L), List.of(catalog.name, catalog.authed, catalog.admin, catalog.expires));
        // Series none has no episodes, so it is dropped.
        assertEquals(1, catalog.series.size());
        Episode first = catalog.series.get(0).episodes.get(0), second = catalog.series.get(0).episodes.get(1);
        // The source with an empty URL is dropped and the other gets h264 as its codec.
        assertEquals(List.of(new Source("u", "h264")), first.sources);
        // 45 is no quarter turn, so it becomes 0, while 270 is kept.
        assertEquals(0, first.rotate);
        assertEquals(270, second.rotate);
        assertTrue(second.sources.isEmpty());
        assertEquals("a signed-out answer drops the stored token", "", AppPrefs.p.getString("token", null));

        body = "{\"name\":\"No series\"}";
        // A body without series fails the load.
        assertNull(fetch());
        assertTrue(VideoRepository.errorMessageState.getValue().startsWith("Could not load videos.example ("));
        assertSame("a failed load keeps the catalog", catalog, VideoRepository.cachedVideos.getValue());
        status = 404;
        body = "{}";
        assertNull(fetch());
        assertEquals("Could not load videos.example (HTTP 404)", VideoRepository.errorMessageState.getValue());
    }

    @Test
    public void theCachedCatalogServesUntilThreeHoursBeforeItExpires() throws Exception {
        serveRaw();
        long now = System.currentTimeMillis() / 1000;
        body = "{\"expires\":" + (now + 2 * 3600) + ",\"series\":[]}";
        // An expiry 2 hours away is inside the 3-hour margin, so every call fetches: two distinct
        // catalogs and two hits.
        assertTrue(getVideos() != getVideos());
        assertEquals(2, hits);
        body = "{\"expires\":" + (now + 4 * 3600) + ",\"series\":[]}";
        // 4 hours away is outside the margin: the first call fetches (hit 3) and the second reuses
        // it.
        assertSame(getVideos(), getVideos());
        assertEquals(3, hits);
        body = "{\"expires\":" + now + ",\"series\":[]}";
        Catalog stale = getVideos();
        raw.stop(0);
        // Set to null so stopRaw does not stop it again.
        raw = null;
        assertSame("a failed refresh falls back to the stale catalog", stale, getVideos());
    }

    @Test
    public void signingInGivesTheServersErrorOrAPlainOne() throws Exception {
        // Before serveRaw, login talks to the harness's server, which refuses nope and accepts
        // popcorn42.
        assertEquals("Wrong password", await(continuation -> ApiClient.INSTANCE.login("nope", continuation)));
        assertNull(await(continuation -> ApiClient.INSTANCE.login("popcorn42", continuation)));
        assertFalse(AppPrefs.p.getString("token", "").isEmpty());
        assertEquals("Wrong password", await(continuation -> ApiClient.INSTANCE.login("nope", continuation)));
        assertEquals("a failed attempt signs out", "", AppPrefs.p.getString("token", null));
        serveRaw();
        body = "{\"ok\":false}";
        assertEquals("Sign-in failed", await(continuation -> ApiClient.INSTANCE.login("x", continuation)));
        // An answer that is not JSON counts as not reaching the server.
        body = "not json";
        assertEquals("Could not reach videos.example", await(continuation -> ApiClient.INSTANCE.login("x", continuation)));
    }
}
