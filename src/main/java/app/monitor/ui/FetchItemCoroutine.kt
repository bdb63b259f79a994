package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun fetchItemCoroutine(viewModel: AuthViewModel, itemId: Int, itemState: MutableState<Any?>) {
    System.err.println("DBG fetch " + itemId)
    try { itemState.value = viewModel.fetchTicket(itemId) } catch (e: Throwable) { e.printStackTrace(); throw e }
    System.err.println("DBG fetched " + itemState.value)
    // The ticket is marked read after the fetch, whatever value it returned.
    viewModel.dismissNotification(itemId)
}
