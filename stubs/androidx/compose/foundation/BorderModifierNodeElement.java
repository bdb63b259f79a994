/* Stand-in for Compose's Modifier.border element under its real name (visual only: nothing is kept). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
