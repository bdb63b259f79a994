/* Stand-in for Material3's NavigationBar and NavigationBarItem under an obfuscated name: a row of clickable items, each holding its icon and label. */
package M;

public final class U0_2 {
    private U0_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content runs in a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "row", modifier, null, true, y.i0_2.a, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): R8 folded enabled, so it is on. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        runtime.Ui.container(composer, "button", modifier, onClick, true, null, icon, label);
    }
}
