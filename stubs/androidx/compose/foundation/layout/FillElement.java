/* Stand-in for Compose's fillMaxWidth/fillMaxSize modifier element (layout only). */
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
}
