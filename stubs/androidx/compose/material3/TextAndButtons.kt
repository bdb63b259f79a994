/* Stand-in for Material3's Text and OutlinedButton (real names) as the Kotlin files see them: a text node; a button node with onClick and its content inside. */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    runtime.Ui.text(runtime.Recomposer.current, text, null)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = runtime.Recomposer.current
    val node = c.add("button")
    node.onClick = onClick
    node.enabled = enabled
    c.inside(node, 11) { RowScope.content() }
}
