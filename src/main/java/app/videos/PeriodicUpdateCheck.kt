/*
 * Loads the video list when the catalog state holds no value yet. Then it starts a silent update
 * check if more than six hours have passed since the stored lastUpdateCheck time.
 */
package app.videos

import app.prefs.AppPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The catalog screen's update-check effect. */
class PeriodicUpdateCheck(private val catalogState: D.c0_2<*>, completion: X2.c_2?) : e3.e_2 {
    suspend fun run() {
        if (catalogState.value == null) {
            VideoRepository.fetchVideos()
        }
        val lastCheck = AppPrefs.p.getLong("lastUpdateCheck", 0)
        val sixHours = (6 * 60 * 60 * 1000).toLong()
        if (System.currentTimeMillis() - lastCheck > sixHours) {
            UpdateManager.checkForUpdates(silent = true)
        }
    }

    /**
     * p1 is ignored, and p2 becomes the continuation that run resumes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
