/* Stand-in for Material3's NavigationBarItemColors under an obfuscated name. */
package M;

public final class L0_2 {
    public final long a, b, c, d, e, f, g;

    public L0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
