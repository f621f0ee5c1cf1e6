package app.videos

import android.content.Context

/**
 * Only passes the given context on to UpdateManager.installUpdate.
 */
suspend fun contextInitTask(context: Context): Unit {
    UpdateManager.installUpdate(context)
}
