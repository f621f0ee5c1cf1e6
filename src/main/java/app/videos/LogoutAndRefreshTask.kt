/*
 * Signs out first, then reloads the video catalog.
 */
package app.videos

suspend fun logoutAndRefreshTask(): Unit {
    ApiClient.logout()
    VideoRepository.fetchVideos()
}
