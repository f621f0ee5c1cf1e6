package app.videos

suspend fun loginSubmitTask(passwordState: D.c0_2<Any?>, loadingState: D.c0_2<Any?>, errorState: D.c0_2<Any?>, onResult: (Boolean) -> Unit): Unit {
    val password: String = passwordState.value as String
    val error = ApiClient.login(password)
    // Loading is cleared either way; onResult runs only on success.
    loadingState.value = false
    if (error == null) {
        onResult(true)
    }
    else {
        errorState.value = error
    }
}
