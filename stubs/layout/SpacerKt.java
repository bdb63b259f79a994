/* Stand-in for Compose's Spacer under the readable name layout.SpacerKt. */
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object composer, Object modifier) {
    }
}
