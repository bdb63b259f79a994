/* Stand-in for Compose's CombinedClickableElement under an obfuscated name: keeps the click (a long press is not one of the host's acts). */
package androidx.compose.foundation;

public final class c_2 extends runtime.Mod {
    public final Object onLongClick;

    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        super(null, onClick, enabled);
        this.onLongClick = onLongClick;
    }
}
