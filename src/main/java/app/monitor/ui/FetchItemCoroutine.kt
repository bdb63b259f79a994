package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun fetchItemCoroutine(viewModel: AuthViewModel, itemId: Int, itemState: MutableState<Any?>) {
    itemState.value = viewModel.fetchTicket(itemId)
    // The ticket is marked read after the fetch, whatever value it returned.
    viewModel.dismissNotification(itemId)
}
