/* Stand-in for a behaviour-carrying Modifier element (clickable, combinedClickable); layout modifiers are kept as nothing. */
package runtime;

public class Mod implements c0.o_2 {
    public final Object outer;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public Mod(Object outer, Object onClick, Object onLongClick, boolean enabled) {
        this.outer = outer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }
}
