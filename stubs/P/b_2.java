/* Stand-in for Material3's palette tokens under an obfuscated name (visual only). */
package P;

public final class b_2 {
    public static final long a = 0L, b = 0L, c = 0L, d = 0L, e = 0L, f = 0L, g = 0L, h = 0L, i = 0L, j = 0L, k = 0L, l = 0L, m = 0L, n = 0L;

    private b_2() {}
}
