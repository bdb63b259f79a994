/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name. */
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
