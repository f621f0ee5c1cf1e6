package app.videos

/** Loads the video list. */
object SignInRefresh {

    suspend fun run() {
        VideoRepository.fetchVideos()
    }
}
