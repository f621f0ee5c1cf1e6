/*
 * Downloads the APK at the update's URL into the cache directory as update.apk, then streams that
 * file into a PackageInstaller full-install session for this app's own package and commits it.
 * InstallReceiver is the broadcast target for the result. Any exception along the way makes run
 * return false instead of propagating.
 */
package app.videos

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import io.evlevex.tv.InstallReceiver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class DownloadAndInstall(private val context: Context, private val updateInfo: AvailableUpdate) {

    suspend fun run(): Boolean = try {
        val tmpFile = File(context.cacheDir, "update.apk")

        val conn = (URL(updateInfo.url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 5000
            readTimeout = 30000
        }
        // The whole response is written to disk before any session opens, so openWrite can be
        // given the exact length; an existing update.apk is overwritten.
        conn.inputStream.use { input ->
            tmpFile.outputStream().use { output -> input.copyTo(output) }
        }

        val packageInstaller = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL
        ).apply {
            setAppPackageName(context.packageName)
        }

        val sessionId = packageInstaller.createSession(params)
        val session = packageInstaller.openSession(sessionId)
        session.use {
            // The declared length must match the bytes copied below; fsync flushes them before
            // commit.
            val out = it.openWrite("tv.apk", 0, tmpFile.length())
            out.use { stream ->
                tmpFile.inputStream().use { input -> input.copyTo(stream) }
                session.fsync(stream)
            }
            val intent = Intent(context, InstallReceiver::class.java)
            // Using the session id as the request code gives each session its own PendingIntent;
            // FLAG_MUTABLE lets the installer add its status extras.
            val pendingIntent = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            session.commit(pendingIntent.intentSender)
        }

        // Only reached on success; a failure leaves the temp file in the cache.
        tmpFile.delete()
        true
    } catch (_: Throwable) { false }
}
