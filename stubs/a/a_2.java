/* Stand-in for an R8-merged Material icon getter under an obfuscated name. */
package a;

public final class a_2 {
    public static p0.f_2 c, d;

    private a_2() {}

    public static p0.f_2 t() {
        return p0.f_2.named("icon");
    }
}
