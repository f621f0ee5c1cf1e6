package app.videos

import io.evlevex.tv.PlayerActivity

suspend fun playVideoTask(video: Episode, activity: PlayerActivity, trackIndex: Int, startTime: Long, failureSource: h1.G_2): Unit {
    // Always refetches; a failed fetch gives null and shows the failure message.
    val catalog = VideoRepository.fetchVideos()
    val fresh = catalog?.series?.firstNotNullOfOrNull({ series: Series ->
        series.episodes.firstOrNull({ episode: Episode -> episode.id == video.id })
    })
    if (fresh != null && fresh.sources.isNotEmpty()) {
        // Replace the stale entry in place with the freshly loaded episode
        activity.episodes = activity.episodes.map({ episode: Episode -> if (episode.id == fresh.id) fresh else episode })
        // Prefers the last h264 source and falls back to pickStream when none exists.
        PlayerActivity.seekToItem(activity, trackIndex, PlayerActivity.buildMediaItem(fresh, fresh.sources.lastOrNull({ source: PlaybackSource -> source.codec == "h264" }) ?: activity.pickStream(fresh)), startTime)
    }
    else {
        activity.showMessage(("Couldn't play \"" + video.title) + "\" (" + failureSource.a() + ")")
    }
}
