/* Shell stand-in for Compose runtime's withFrameMillis: nothing draws frames in this build, so the frame time is the clock's. */
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())
