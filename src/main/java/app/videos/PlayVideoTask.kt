/*
 * Retries playback with fresh data: reloads the catalog, finds the episode with the same id in any
 * series, swaps it into the activity's list and restarts it at the given track index and start
 * time. Without a match that has sources, it shows a failure message.
 */
package app.videos

import io.evlevex.tv.PlayerActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun playVideoTask(video: Episode, activity: PlayerActivity, trackIndex: Int, startTime: Long, failureSource: h1.G_2): Unit {
    val catalog = VideoRepository.fetchVideos()
    // A failed fetch gives a null catalog, so fresh stays null and the message branch runs.
    val fresh = catalog?.series?.firstNotNullOfOrNull({ series: Series ->
        series.episodes.firstOrNull({ episode: Episode -> episode.id == video.id })
    })
    if (fresh != null && fresh.sources.isNotEmpty()) {
        // Replace the stale entry in place with the freshly loaded episode
        activity.episodes = activity.episodes.map({ episode: Episode -> if (episode.id == fresh.id) fresh else episode })
        // Prefers the last source whose codec is "h264"; pickStream chooses only when none
        // matches.
        activity.replaceAndPlay(trackIndex, activity.buildMediaItem(fresh, fresh.sources.lastOrNull({ source: Source -> source.codec == "h264" }) ?: activity.pickStream(fresh)), startTime)
    }
    else {
        // The message names the episode title and adds the text from failureSource.
        activity.showMessage(("Couldn't play \"" + video.title) + "\" (" + failureSource.a() + ")")
    }
}

/** PlayerEventListener's retry after a playback error: the coroutine body running playVideoTask. */
class RetryPlaybackTask(private val video: Episode, private val activity: PlayerActivity, private val trackIndex: Int,
        private val startTime: Long, private val failureSource: h1.G_2, completion: X2.c_2?) : e3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { playVideoTask(video, activity, trackIndex, startTime, failureSource) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
