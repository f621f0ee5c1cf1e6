/*
 * Forces a catalog reload; the result is read through VideoRepository's flows.
 */
package app.videos

suspend fun reloadVideosTask(): Unit {
    VideoRepository.fetchVideos()
}
