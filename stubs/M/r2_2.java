/* Stand-in for Material3's Typography under an obfuscated name (15 styles). */
package M;

/**
 * Holds fifteen text styles and also copies the eighth into style.
 */
public class r2_2 extends material.TextStyleHolder {
    public final K0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public r2_2(K0.I_2 s0, K0.I_2 s1, K0.I_2 s2, K0.I_2 s3, K0.I_2 s4, K0.I_2 s5, K0.I_2 s6, K0.I_2 s7, K0.I_2 s8, K0.I_2 s9, K0.I_2 s10, K0.I_2 s11, K0.I_2 s12, K0.I_2 s13, K0.I_2 s14) {
        a = s0;
        b = s1;
        c = s2;
        d = s3;
        e = s4;
        f = s5;
        g = s6;
        h = s7;
        i = s8;
        j = s9;
        k = s10;
        l = s11;
        m = s12;
        n = s13;
        o = s14;
        style = h;
    }
}
