/*
 * Submits the add-monitor form by reading each field state, calling createMonitor, and storing the
 * returned string in resultState, where null means success. On success it posts a confirmation
 * through postError. It then calls onDone with the view model's newItemId for a heartbeat, or with
 * null for any other monitor.
 */
package app.monitor.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun addMonitorCoroutine(
    viewModel: AuthViewModel,
    isHeartbeat: Boolean,
    onDone: (newItemId: Int?) -> Unit,
    typeState: MutableState<String>,
    targetState: MutableState<String>,
    portState: MutableState<String>,
    keywordState: MutableState<String>,
    nameState: MutableState<String>,
    intervalState: MutableIntState,
    resultState: MutableState<String?>,
) {
    var result: String?
    result = viewModel.createMonitor(
        type         = typeState.value,
        target       = targetState.value,
        port         = portState.value,
        keyword      = keywordState.value,
        name         = nameState.value,
        interval     = intervalState.intValue
    )
    resultState.value = result
    // A non-null result skips both the message and onDone, so callers must read it from
    // resultState.
    if (resultState.value == null) {
        viewModel.postError(
            if (isHeartbeat) "Heartbeat created. Copy its URL into your job."
            else "Monitor added. First check within a minute."
        )
        onDone(if (isHeartbeat) viewModel.newItemId.value else null)
    }
}
