/* Shell stand-in for Compose's platform text-input session and its runner, under the names app.ui.anim calls: view, startInput, runInputSession. Nothing runs them. */
package app.ui.input

import android.view.View

abstract class InputSession {
    abstract val view: View

    abstract suspend fun startInput(request: Any): Nothing
}

suspend fun runInputSession(owner: Any, block: suspend (InputSession) -> Nothing): Nothing =
    throw UnsupportedOperationException("text input sessions are not part of this build")
