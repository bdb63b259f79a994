/*
 * Replaces the list state with whatever fetchTickets returns, null included.
 */
package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun loadListCoroutine(viewModel: AuthViewModel, listState: MutableState<List<*>?>) {
    listState.value = viewModel.fetchTickets()
}
