/* Stand-in for Material3's Icon under the name material.IconComposables. */
package material;

public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        runtime.Ui.icon(composer, icon, contentDescription, modifier);
    }
}
