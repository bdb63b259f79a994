/*
 * Sends a ticket with trimmed title and body; a non-null result posts its ticket number and passes
 * its id to onSent, while null does nothing.
 */
package app.monitor.ui

import androidx.compose.runtime.MutableState

suspend fun sendTicketCoroutine(
    viewModel: AuthViewModel,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    onSent: (newId: Int) -> Unit,
) {
    val ticket = viewModel.createTicket(titleState.value.trim(), bodyState.value.trim())
    if (ticket != null) {
        viewModel.postError("Ticket ${ticket.ticketNo} sent")
        onSent(ticket.id)
    }
}
