/* Stand-in for Compose's CombinedClickableElement under an obfuscated name: keeps the click and the long press. */
package androidx.compose.foundation;

public final class c_2 extends runtime.Mod {
    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        super(null, onClick, onLongClick, enabled);
    }
}
