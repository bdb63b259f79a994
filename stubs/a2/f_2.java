/* Stand-in for R8-merged Material icon getters under an obfuscated name. */
package a2;

public final class f_2 {
    public static p0.f_2 h;

    private f_2() {}

    public static p0.f_2 r() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 p() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 t() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 x() {
        return p0.f_2.named("icon");
    }
}
