/*
 * Loads the video catalog: k opens the API connection, reads the body, rejects HTTP errors and
 * parses the JSON into series, episodes and sources, returning a Catalog. Sources with an empty
 * URL and series without episodes are dropped along the way. When the server reports the session
 * as not authenticated, a stored token is blanked in shared preferences. f creates a fresh loader
 * through h and runs k straight away, so each call does one full load.
 */
package app.videos;

import android.content.SharedPreferences;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesListLoader extends Z2.i_2 implements e3.e_2 {
    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        m3.t_2 scope = (m3.t_2) scopeArg;
        return ((SeriesListLoader) h((X2.c_2) continuationArg, scope)).k(T2.m_2.a);
    }

    public SeriesListLoader(int arity, X2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final X2.c_2 h(X2.c_2 completion, Object value) {
        // Ignores value and always makes a new loader of arity 2 around the given completion.
        return new SeriesListLoader(2, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            a.a_2.K(result);
            HttpURLConnection connection = ApiClient.openApiConnection();
            // The body is read before the status check, so an error response is read in full and
            // then discarded; a 404, for example, raises IOException "HTTP 404".
            String text = ApiClient.readResponseBody(connection);
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            JSONObject root = new JSONObject(text);
            // A missing "series" array throws JSONException and fails the whole load; name falls
            // back to "Videos", and missing authed, admin or expires read as false, false and 0.
            JSONArray seriesArr = root.getJSONArray("series");
            String name = root.optString("name", "Videos");
            f3.j_2.d(name, "optString(...)");
            boolean authed = root.optBoolean("authed");
            boolean admin = root.optBoolean("admin");
            long exp = root.optLong("expires");
            i3.b_2 seriesRange = h3.a_2.l0(0, seriesArr.length());
            int seriesCount = U2.n_2.g0(seriesRange);
            ArrayList seriesList = new ArrayList<>(seriesCount);
            Iterator seriesIt = seriesRange.iterator();
            while (((i3.c_2) seriesIt).k) {
                JSONObject so = seriesArr.getJSONObject(((i3.c_2) seriesIt).a());
                // Each series must carry an "episodes" array, while its text fields default to
                // empty strings.
                JSONArray epArr = so.getJSONArray("episodes");
                String seriesSlug = so.optString("slug");
                f3.j_2.d(seriesSlug, "optString(...)");
                String seriesTitle = so.optString("title");
                f3.j_2.d(seriesTitle, "optString(...)");
                String blurb = so.optString("blurb");
                f3.j_2.d(blurb, "optString(...)");
                i3.b_2 episodeRange = h3.a_2.l0(0, epArr.length());
                int episodeCount = U2.n_2.g0(episodeRange);
                ArrayList episodes = new ArrayList<>(episodeCount);
                Iterator episodeIt = episodeRange.iterator();
                while (((i3.c_2) episodeIt).k) {
                    JSONObject eo = epArr.getJSONObject(((i3.c_2) episodeIt).a());
                    // sources may be absent; a null array yields zero sources, so srcArr is read
                    // inside the loop only when non-null.
                    JSONArray srcArr = eo.optJSONArray("sources");
                    String id = eo.optString("id");
                    f3.j_2.d(id, "optString(...)");
                    String slug = eo.optString("slug");
                    f3.j_2.d(slug, "optString(...)");
                    String title = eo.optString("title");
                    f3.j_2.d(title, "optString(...)");
                    int duration = eo.optInt("duration");
                    String date = eo.optString("date");
                    f3.j_2.d(date, "optString(...)");
                    int rawRotate = eo.optInt("rotate");
                    Integer num = rawRotate;
                    // Only quarter turns are accepted; anything else means no rotation.
                    if (!android.support.v4.media.session.b_2.G(new Integer[]{90, 180, 270}).contains(rawRotate)) {
                        num = null;
                    }
                    // For example 270 is kept, while 45 or -90 become 0.
                    int rotate = num != null ? num.intValue() : 0;
                    boolean isLocked = eo.optBoolean("locked");
                    boolean isEnc = eo.optBoolean("encrypted");
                    String poster = eo.optString("poster");
                    f3.j_2.d(poster, "optString(...)");
                    i3.b_2 sourceRange = h3.a_2.l0(0, srcArr != null ? srcArr.length() : 0);
                    int sourceCount = U2.n_2.g0(sourceRange);
                    ArrayList sources = new ArrayList<>(sourceCount);
                    Iterator sourceIt = sourceRange.iterator();
                    while (((i3.c_2) sourceIt).k) {
                        int index = ((i3.c_2) sourceIt).a();
                        f3.j_2.b(srcArr);
                        JSONObject src = srcArr.getJSONObject(index);
                        String url = src.optString("url");
                        f3.j_2.d(url, "optString(...)");
                        // A source without a codec is treated as "h264".
                        String codec = src.optString("codec", "h264");
                        f3.j_2.d(codec, "optString(...)");
                        sources.add(new Source(url, codec));
                    }
                    // Sources with an empty URL are dropped, yet the episode is still added even
                    // when none remain.
                    ArrayList usableSources = new ArrayList<>();
                    for (Object element : sources) {
                        if (((Source) element).url.length() > 0) {
                            usableSources.add(element);
                        }
                    }
                    episodes.add(new Episode(id, slug, title, duration, date, rotate, isLocked, isEnc, poster, usableSources));
                }
                seriesList.add(new Series(seriesSlug, seriesTitle, blurb, episodes));
            }
            // Series with no episodes are left out; a series whose episodes all lack usable
            // sources still passes this filter.
            ArrayList nonEmptySeries = new ArrayList<>();
            for (Object element : seriesList) {
                if (!((Series) element).episodes.isEmpty()) {
                    nonEmptySeries.add(element);
                }
            }
            Catalog catalog = new Catalog(name, authed, admin, exp, nonEmptySeries);
            // A stored token is cleared once the server reports the session as not authenticated.
            if (!authed) {
                SharedPreferences p = app.prefs.AppPrefs.p;
                // If the preferences object was never set, the load fails here with an exception
                // instead of returning the catalog.
                if (p == null) {
                    f3.j_2.i("p");
                    throw null;
                }
                String token = p.getString("token", "");
                // A null token counts as empty, and the write happens only when a non-empty token
                // is stored, so repeated unauthenticated loads do not rewrite preferences.
                if ((token == null ? "" : token).length() > 0) {
                    SharedPreferences p2 = app.prefs.AppPrefs.p;
                    if (p2 == null) {
                        f3.j_2.i("p");
                        throw null;
                    }
                    p2.edit().putString("token", "").apply();
                }
            }
            return catalog;
        } catch (Throwable thrown) {
            // Every failure, including checked IOException and JSONException, escapes unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so this throws the given Throwable itself while
     * callers need no throws clause; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
