/*
 * Stand-in for Compose's Row, RowScope, Spacer, Arrangement and Modifier.height (real names) as the
 * Kotlin files see them: a row node whose content is composed inside it; sizes and spacing keep nothing.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this

    companion object : RowScope
}

object Arrangement {
    interface Horizontal

    fun spacedBy(space: Dp): Horizontal = object : Horizontal {}
}

fun Modifier.height(height: Dp): Modifier = this

fun Spacer(modifier: Modifier) {
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal? = null, content: RowScope.() -> Unit) {
    val c = runtime.Recomposer.current
    c.inside(c.add("row"), 12) { RowScope.content() }
}
