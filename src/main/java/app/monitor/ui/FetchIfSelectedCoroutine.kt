/*
 * Refreshes one ticket and dismisses its notification only when the id, turned into a string, is
 * in the selected set.
 */
package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun fetchIfSelectedCoroutine(
    itemId: Int,
    viewModel: AuthViewModel,
    selectedIdsState: MutableState<Set<String>>,
    itemState: MutableState<Any?>,
) {
    if (selectedIdsState.value.contains(itemId.toString())) {
        itemState.value = viewModel.fetchTicket(itemId)
        viewModel.dismissNotification(itemId)
    }
}
