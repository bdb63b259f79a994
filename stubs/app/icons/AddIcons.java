/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.icons.AddIcons. */
package app.icons;

public final class AddIcons {
    public static app.ui.graphics.ImageVector addIconCache;
    public static app.ui.graphics.ImageVector selectAllCache;

    private AddIcons() {}

    public static p0.f_2 getAccountIcon() {
        return p0.f_2.named("icon");
    }
}
