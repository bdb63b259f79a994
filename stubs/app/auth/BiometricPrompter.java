/* Stand-in for Material icon getters and app-written icon caches under the readable holder app.auth.BiometricPrompter. */
package app.auth;

public final class BiometricPrompter {
    public static app.ui.graphics.ImageVector searchCache;

    private BiometricPrompter() {}
}
