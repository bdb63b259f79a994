/*
 * Stand-in for Material3's SnackbarHostState and SnackbarHost: one message at a time, in order, held in a
 * Compose state until it is dismissed or its short duration (4 s) ends; the host shows it as a text node.
 */
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class SnackbarData(val message: String, private val shown: kotlinx.coroutines.CancellableContinuation<Unit>) {
    fun dismiss() {
        if (shown.isActive) shown.resume(Unit)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = runtime.SnapshotState(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                withTimeoutOrNull(4000L) {
                    suspendCancellableCoroutine<Unit> { current.value = SnackbarData(message, it) }
                }
            } finally {
                current.value = null
            }
        }
    }
}

/** SnackbarHost(hostState): a "snackbar" node with the current message, while one shows. */
fun SnackbarHost(hostState: SnackbarHostState, composer: Any?, changed: Int) {
    val data = hostState.currentSnackbarData ?: return
    val c = composer as runtime.Composer
    c.inside(c.add("snackbar"), 9) { runtime.Ui.text(c, data.message, null) }
}
