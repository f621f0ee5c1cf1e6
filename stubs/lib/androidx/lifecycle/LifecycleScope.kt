// Stand-in for androidx.lifecycle's lifecycleScope: the activity's scope, cancelled when it is destroyed.
package androidx.lifecycle

val c.l_2.lifecycleScope: kotlinx.coroutines.CoroutineScope
    get() = scope
