/* Stand-in for Compose's LazyListState under an obfuscated name: the stand-in list does not scroll, so it keeps nothing. */
package z;

public final class v_2 extends androidx.compose.foundation.lazy.LazyListState {
}
