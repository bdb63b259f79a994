/* Stand-in for androidx.compose.ui.Modifier (real name) as the Kotlin files see it: layout only, so it keeps nothing. */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
