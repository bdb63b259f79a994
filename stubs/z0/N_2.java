/* Stand-in for an obfuscated Compose type that the app only casts to (Placeable.PlacementScope); d(scope, placeable, x, y) is place. */
package z0;

public interface N_2 {
    static void d(N_2 scope, O_2 placeable, int x, int y) {
    }
}
