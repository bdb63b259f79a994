package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A settings status row: an ok mark, the title and detail, and the action button while not ok. */
@Composable
fun SettingsRow(ok: Boolean, title: String, detail: String, actionLabel: String? = null, optional: Boolean = false, onAction: (() -> Unit)? = null) {
    Row {
        Text(if (ok) "✓" else if (optional) "○" else "!")
        Text(title)
    }
    Text(detail)
    if (!ok && actionLabel != null && onAction != null) {
        OutlinedButton(onClick = onAction) { Text(actionLabel) }
    }
}
