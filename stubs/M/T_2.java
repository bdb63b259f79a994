/* Stand-in for Material3's ColorScheme under an obfuscated name (36 colours in Material3 order). */
package M;

/**
 * Holds 36 colours in fields a to J and also copies the nineteenth into mutedText, which
 * Material3's ColorScheme lacks.
 */
public class T_2 extends material.ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public B0_2 S;
    public L0_2 T;
    public g2_2 W;

    public T_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        a = c0;
        b = c1;
        c = c2;
        d = c3;
        e = c4;
        f = c5;
        g = c6;
        h = c7;
        i = c8;
        j = c9;
        k = c10;
        l = c11;
        m = c12;
        n = c13;
        o = c14;
        p = c15;
        q = c16;
        r = c17;
        s_3 = c18;
        t = c19;
        u = c20;
        v = c21;
        w = c22;
        x = c23;
        y = c24;
        z = c25;
        A = c26;
        B = c27;
        C = c28;
        D = c29;
        E = c30;
        F = c31;
        G = c32;
        H = c33;
        I = c34;
        J = c35;
        mutedText = s_3;
    }
}
