/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.icons.ImageIcons. */
package app.icons;

public final class ImageIcons {

    private ImageIcons() {}

    public static p0.f_2 getRefreshHeaderIcon() {
        return p0.f_2.named("icon");
    }
}
