/* Stand-in for R8-merged statics under an obfuscated name: Material icon getters and caches. */
package S1;

public final class u_2 {
    public static p0.f_2 c, e;

    private u_2() {}

    /** BorderStroke(width, color) */
    public static u.u_2 d(float width, long color) {
        return new u.u_2();
    }

    public static p0.f_2 D() {
        return p0.f_2.named("email");
    }

    public static p0.f_2 I() {
        return p0.f_2.named("icon");
    }
}
