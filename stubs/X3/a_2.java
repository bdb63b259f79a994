/* Stand-in for an R8-merged Material icon getter under an obfuscated name. */
package X3;

public final class a_2 {
    /** A Material icon's cache, filled on first use. */
    public static p0.f_2 b;

    private a_2() {}

    public static p0.f_2 y() {
        return p0.f_2.named("icon");
    }
}
