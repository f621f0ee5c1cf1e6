package app.videos

/** Loads the video list. */
object UpdateDelay {

    suspend fun run() {
        VideoRepository.fetchVideos()
    }
}
