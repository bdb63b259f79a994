/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.compose.CompositionLocalMap. */
package app.compose;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
