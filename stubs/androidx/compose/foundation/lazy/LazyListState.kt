/* Stand-in for Compose's LazyListState (z.v_2 is the same class under its obfuscated name): the stand-in list does not scroll, so it keeps nothing. */
package androidx.compose.foundation.lazy

open class LazyListState {
    /** Nothing scrolls, so it returns at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
