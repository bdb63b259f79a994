/* Stand-in for Compose's @Composable (real name): a plain marker; the stand-in functions compose through runtime.Recomposer.current. */
package androidx.compose.runtime

annotation class Composable
