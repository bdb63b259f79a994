/* Stand-in for Material3's Shapes under an obfuscated name. */
package M;

public class F1_2 extends material.ShapeTokens {
    public final D.d_2 a, b, c, d, e;

    public F1_2(D.d_2 a, D.d_2 b, D.d_2 c, D.d_2 d, D.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.button = b;
    }
}
