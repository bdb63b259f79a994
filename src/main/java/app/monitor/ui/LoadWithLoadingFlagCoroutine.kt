/*
 * Sets the loading flag around one fetchTickets call; an exception from the fetch leaves the flag
 * true.
 */
package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun loadWithLoadingFlagCoroutine(
    viewModel: AuthViewModel,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<*>?>
) {
    loadingState.value = true
    listState.value = viewModel.fetchTickets()
    loadingState.value = false
}
