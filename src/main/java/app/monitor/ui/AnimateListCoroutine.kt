/*
 * Skips the scroll on an empty list; otherwise animates the list toward its end.
 */
package app.monitor.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun animateListCoroutine(items: List<*>, listAnimator: LazyListState) {
    if (items.isNotEmpty()) listAnimator.animateScrollToItem(items.size)
}
