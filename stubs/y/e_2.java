/* Stand-in for Compose's SpacerKt under an obfuscated name (layout only). */
package y;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier): nothing to show. */
    public static void a(Object composer, Object modifier) {
    }

    public static c0.o_2 g(Object modifier) {
        return (c0.o_2) modifier;
    }
}
