/*
 * Coroutine step that hands control to the activity's loadAndPlay.
 */
package app.videos

import io.evlevex.tv.PlayerActivity

suspend fun playerStartTask(activity: PlayerActivity): Unit {
    activity.loadAndPlay()
}
