/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.icons.SelectionIcons. */
package app.icons;

public final class SelectionIcons {

    private SelectionIcons() {}

    public static p0.f_2 getSelectIcon() {
        return p0.f_2.named("icon");
    }
}
