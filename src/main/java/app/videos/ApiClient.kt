/*
 * Wraps the video service's HTTP API. openApiConnection builds a connection to the stored "api"
 * URL with timeouts, a fixed User-Agent and the saved token as a cookie, and readResponseBody
 * reads a reply as UTF-8 text. login and logout post form actions off the main thread and keep the
 * "token" preference in step, so later connections carry or drop the session.
 */
package app.videos

import app.prefs.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

object ApiClient {
    @JvmStatic fun openApiConnection(): HttpURLConnection {
        val connection = (URL(AppPrefs.p.getString("api", "https://videos.example/api/tv.php")).openConnection() as HttpURLConnection)
        // Timeouts are in milliseconds: 8 s to connect and 20 s for each read.
        connection.setConnectTimeout(8000)
        connection.setReadTimeout(20000)
        connection.setRequestProperty("User-Agent", "io.example.tv/0.1.0")
        val token = AppPrefs.p.getString("token", "") ?: ""
        // An empty or missing token sends no cookie, so the request carries no session.
        if (token.length > 0) {
            connection.setRequestProperty("Cookie", "jahvid=" + token)
        }
        return connection
    }

    /**
     * Statuses of 400 and above still return their body, so callers must check the status
     * themselves.
     */
    @JvmStatic fun readResponseBody(connection: HttpURLConnection): String {
        // For error statuses read the error stream, failing only when there is none.
        val stream = if (connection.getResponseCode() < 400) connection.getInputStream() else (connection.getErrorStream() ?: throw IOException("HTTP " + connection.getResponseCode()))
        val reader = BufferedReader(InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192)
        return try {
            reader.readText()
        }
        finally {
            reader.close()
        }
    }

    /** PostFormRequest's body: posts the form and gives the HTTP status with the JSON answer. */
    @Suppress("UNCHECKED_CAST")
    private fun apiRequestTask(params: Map<String, String>) = PostFormRequest(params, null).k(Unit) as T2.g_2<Int, JSONObject>

    suspend fun login(password: String): String? {
        try {
            // Clears the old token first, so a failed sign-in leaves no session stored.
            AppPrefs.p.edit().putString("token", "").apply()
            val params = mapOf("action" to "login", "password" to password)
            val (status, body) = withContext(Dispatchers.IO) { apiRequestTask(params) }
            // Success needs both status 200 and "ok" set to true; a 200 without "ok" returns error
            // text.
            if (status.toInt() == 200 && body.optBoolean("ok")) {
                AppPrefs.p.edit().putString("token", body.getString("token")).apply()
                return null
            }
            // A null return means success; otherwise this is the server's "error" text or a
            // default.
            return body.optString("error", "Sign-in failed")
        }
        catch (t: Throwable) {
            return "Could not reach videos.example"
        }
    }

    suspend fun logout(): Unit {
        try {
            withContext(Dispatchers.IO) { apiRequestTask(mapOf("action" to "logout")) }
        }
        catch (t: Throwable) {
            // The local session is cleared below even when the request fails.
        }
        // The token is emptied whether the request succeeded or threw.
        AppPrefs.p.edit().putString("token", "").apply()
    }


}
