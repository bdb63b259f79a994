package app.monitor.ui

/** Runs [block] with the loading flag set and reports any failure as a message. */
suspend fun AuthViewModel.runAction(block: suspend () -> Unit) {
    loading.value = true
    // The finally block clears loading even when the block throws.
    try { block() } catch (e: Exception) { postError(e.message ?: "Something went wrong") } finally { loading.value = false }
}
