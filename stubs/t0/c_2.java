/* Stand-in for R8-merged statics under an obfuscated name: collectAsState, Offset(x, y) and Material icon getters. */
package t0;

public final class c_2 {
    public static p0.f_2 c;

    private c_2() {}

    /** flow.collectAsState() */
    public static Q.Y_2 l(Object flow, Object composer) {
        return runtime.Effects.collectAsState(flow, (runtime.Composer) composer);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static p0.f_2 u() {
        return p0.f_2.named("icon");
    }

    public static p0.f_2 x() {
        return p0.f_2.named("icon");
    }
}
