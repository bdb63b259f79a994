/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.icons.AppIcons. */
package app.icons;

public final class AppIcons {
    public static p0.f_2 backArrowCache;

    private AppIcons() {}

    public static p0.f_2 getEmailIcon() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 getRefreshIcon() {
        return p0.f_2.named("icon");
    }
}
