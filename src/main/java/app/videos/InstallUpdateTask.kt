/*
 * Runs UpdateManager.installUpdate as a suspend step, with a class that starts it as a coroutine
 * body.
 */
package app.videos

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun installUpdateTask(context: Context): Unit {
    UpdateManager.installUpdate(context)
}

/**
 * The update button's coroutine body (InstallUpdateAction): runs installUpdateTask for the context.
 */
class InstallUpdateTask(private val context: Context, completion: X2.c_2?) : e3.e_2 {
    /**
     * Starts the body on the given continuation without dispatch, returning its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { installUpdateTask(context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
