/*
 * Submits a sign-in: reads the password, calls ApiClient.login, then reports success through
 * onResult or stores the error text in errorState.
 */
package app.videos

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loginSubmitTask(passwordState: D.c0_2<Any?>, loadingState: D.c0_2<Any?>, errorState: D.c0_2<Any?>, onResult: (Boolean) -> Unit): Unit {
    // passwordState must hold a String; any other value throws here.
    val password: String = passwordState.value as String
    val error = ApiClient.login(password)
    // Loading is cleared before either outcome, so success and failure both end the wait.
    loadingState.value = false
    if (error == null) {
        onResult(true)
    }
    else {
        errorState.value = error
    }
}

/** The sign-in coroutine body that submitSignIn launches; onDone gets true on success. */
class LoginSubmitTask(private val onDone: e3.c_2, private val password: D.c0_2<Any?>, private val loading: D.c0_2<Any?>,
        private val error: D.c0_2<Any?>, completion: X2.c_2?) : e3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { loginSubmitTask(password, loading, error) { onDone.b(it) } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
