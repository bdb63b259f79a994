/* Stand-in for androidx.compose.ui.unit.Dp and Int.dp (real names): a size, kept as a number. */
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
