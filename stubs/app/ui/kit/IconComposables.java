/* Stand-in for Material3's Icon under the name app.ui.kit.IconComposables. */
package app.ui.kit;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }
}
