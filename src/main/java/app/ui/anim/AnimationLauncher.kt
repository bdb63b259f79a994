/*
 * Runs one input session and publishes its payload in job.value only while startInput is running.
 * When triggers are enabled, a child coroutine starts handwriting on each emission of the trigger
 * flow.
 */
package app.ui.anim

import androidx.compose.runtime.withFrameMillis
import app.ui.flags.InputFlags
import app.ui.input.InputSession
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimationLauncher(
    private val anim: ((TimedAnimationCallBack) -> Unit)?,
    private val job: AnimationJob,
    private val state: AnimationOwner
) {
    suspend fun launch(session: InputSession): Nothing = coroutineScope {
        val view = session.view
        val v = ImeController(view)
        val payload = TimedAnimationCallBack(session.view, ViewModelRef(state), v)
        if (InputFlags.triggersEnabled) {
            this.launch {
                // Wait one frame before reacting to triggers
                withFrameMillis { }
                job.trigger?.collect { v.startHandwriting() }
            }
        }
        // The optional callback sees the payload before it is published.
        anim?.invoke(payload)
        job.value = payload
        try {
            session.startInput(payload)
        } finally {
            // Clearing the value in finally means a failed or cancelled session does not leave an
            // old payload behind.
            job.value = null
        }
    }
}
