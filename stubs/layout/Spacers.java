/* Stand-in for Compose's Spacer under the readable name layout.Spacers. */
package layout;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, Object modifier) {
    }
}
