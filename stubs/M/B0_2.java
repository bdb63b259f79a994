/* Stand-in for Material3's IconButtonColors under an obfuscated name. */
package M;

public final class B0_2 {
    public final long a, b, c, d;

    public B0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public B0_2 a(long a, long b, long c, long d) {
        return new B0_2(a, b, c, d);
    }
}
