/* Stand-in for Material3's TopAppBar under an obfuscated name: a node holding its navigation icon, title and actions. */
package M;

public final class r_2 {
    private r_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        runtime.Ui.container(composer, "row", modifier, null, true, y.i0_2.a, navigationIcon, title, actions);
    }
}
