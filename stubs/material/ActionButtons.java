/* Stand-in for Material3's FloatingActionButton under a readable name: a button node with its content. */
package material;

public final class ActionButtons {
    private ActionButtons() {}

    /** FloatingActionButton(onClick, modifier, ?, shape, containerColor, contentColor, elevation, content) */
    public static void ActionButton(Object onClick, Object modifier, boolean unused, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "button", modifier, onClick, true, null, content);
    }
}
