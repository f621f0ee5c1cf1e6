package app.videos

import app.prefs.AppPrefs
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Fetches this app's release entries from the F-Droid repository index.
 * Returns null when the index could not be loaded or parsed.
 */
object FetchPackageIndex {
    const val REPO = "https://apps.videos.example/fdroid/repo"
    private const val PACKAGE = "io.example.tv"

    suspend fun fetch(): List<JSONObject>? = try {
        val conn = (URL("${AppPrefs.p.getString("repo", REPO)}/index-v1.json").openConnection() as HttpURLConnection).apply {
            connectTimeout = 5000; readTimeout = 15000
        }
        val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
        val versions = json.getJSONObject("packages").optJSONArray(PACKAGE)
        // A missing package entry yields an empty list, not a failure
        (0 until (versions?.length() ?: 0)).map { versions!!.getJSONObject(it) }
    } catch (_: Throwable) { null }
}
