package app.monitor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reply row's send button: posts the text as a reply to the ticket, then shows the updated thread and empties the field. */
class SubmitClickAction(
    private val scope: CoroutineScope,
    private val viewModel: AuthViewModel,
    private val ticketId: Int,
    private val text: MutableState<String>,
    private val ticket: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            val updated = viewModel.replyToTicket(ticketId, text.value.trim())
            if (updated != null) {
                ticket.value = updated
                text.value = ""
            }
        }
        return Unit
    }
}
