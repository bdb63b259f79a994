package app.monitor.ui

import kotlin.coroutines.cancellation.CancellationException

/** Runs [block] with the loading flag set and reports any failure as a message; a cancellation goes on to the caller. */
suspend fun AuthViewModel.runAction(block: suspend () -> Unit) {
    loading.value = true
    // The finally block clears loading even when the block throws.
    try { block() } catch (e: CancellationException) { throw e } catch (e: Exception) { postError(e.message ?: "Something went wrong") } finally { loading.value = false }
}
