/*
 * Switches progress between 1 and 0 every 500 ms until the coroutine is cancelled, after first
 * cancelling and waiting for the earlier job.
 */
package app.ui.anim

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class PulseLoop(
    private val job: Job?,
    private val progressHolder: PulseState
) {
    suspend fun run() {
        // Stop the previous loop before starting a new one
        job?.cancelAndJoin()
        try {
            while (true) {
                progressHolder.progress = 1f
                delay(500)
                progressHolder.progress = 0f
                delay(500)
            }
        } finally {
            // Resets progress to 0 on cancellation so the pulse does not stay on.
            progressHolder.progress = 0f
        }
    }
}
