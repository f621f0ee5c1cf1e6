/*
 * Holds update state in two state flows and drives both the check and the install. checkForUpdates
 * fetches the repository index on the IO dispatcher, records the check time and publishes the
 * highest versionCode entry as pendingUpdate. installUpdate reads pendingUpdate, requests install
 * permission when needed, and runs the download and install on IO. Silent checks change
 * statusMessage only when an update is found.
 */
package app.videos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.prefs.AppPrefs

object UpdateManager {
    val statusMessage = MutableStateFlow("")
    val pendingUpdate = MutableStateFlow<AvailableUpdate?>(null)

    suspend fun checkForUpdates(silent: Boolean) {
        if (!silent) statusMessage.value = "Checking…"

        val versions = withContext(Dispatchers.IO) { FetchPackageIndex.fetch() }
        // The time is stored even when the fetch fails, so a failed periodic check still waits six
        // hours before it runs again.
        AppPrefs.p.edit().putLong("lastUpdateCheck", System.currentTimeMillis()).apply()

        if (versions == null) {
            if (!silent) statusMessage.value = "Could not reach the update server"
            return
        }

        val latest = versions.maxByOrNull { it.getInt("versionCode") }

        // Any entry with a versionCode above 1 is published; an apkName of x.apk yields the repo
        // URL followed by /x.apk.
        if (latest != null && latest.getInt("versionCode") > 1) {
            val name = latest.optString("versionName")
            val fullUrl = "${AppPrefs.p.getString("repo", FetchPackageIndex.REPO)}/${latest.getString("apkName")}"
            pendingUpdate.value = AvailableUpdate(name, fullUrl)
            statusMessage.value = "Version $name is available"
        } else if (!silent) {
            statusMessage.value = "Videos is up to date"
        }
    }

    suspend fun installUpdate(context: android.content.Context): Boolean {
        val update = pendingUpdate.value ?: return true
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                android.content.Intent(
                    android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:${context.packageName}")
                ).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Returns false only when the user was sent to grant permission. True covers both
            // having no update and having tried to install, with the outcome shown in
            // statusMessage.
            return false
        }
        statusMessage.value = "Downloading ${update.versionName}…"
        val ok = withContext(Dispatchers.IO) {
            DownloadAndInstall(context, update).run()
        }
        statusMessage.value = if (ok) "Installing ${update.versionName}…" else "Download failed"
        return true
    }

    /**
     * The same flow object as pendingUpdate, exposed as a plain JVM field.
     */
    @JvmField val latestUpdate = pendingUpdate
}
