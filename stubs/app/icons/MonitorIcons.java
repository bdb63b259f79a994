/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.icons.MonitorIcons. */
package app.icons;

public final class MonitorIcons {

    private MonitorIcons() {}

    public static p0.f_2 getClearIcon() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 getKeyIcon() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 getPauseIcon() {
        return p0.f_2.named("icon");
    }
}
