/*
 * Reloads the catalog and drops the result; failures show in VideoRepository's error state.
 */
package app.videos

suspend fun refreshVideosTask(): Unit {
    VideoRepository.fetchVideos()
}
