package app.videos

import prefs.AppPrefs
import state.UpdateStateFlow

class PeriodicUpdateCheck(private val state: UpdateStateFlow) {
    suspend fun run() {
        if (state.value == null) {
            VideoRepository.fetchVideos()
        }
        val lastCheck = AppPrefs.prefs.getLong("lastUpdateCheck", 0)
        val sixHours = (6 * 60 * 60 * 1000).toLong()
        if (System.currentTimeMillis() - lastCheck > sixHours) {
            UpdateManager.checkForUpdates(silent = true)
        }
    }
}
