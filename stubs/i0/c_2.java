/* Shell stand-in for Compose's Offset statics under an obfuscated name: d x, e y, c getDistance, g minus (packed longs). */
package i0;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static long g(long a, long b) {
        return t0.c_2.b(d(a) - d(b), e(a) - e(b));
    }
}
