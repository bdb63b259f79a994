/* Stand-in for Material3's LocalTypography under an obfuscated name. */
package M;

public final class s2_2 {
    public static final Q.O0_2 a = new Q.O0_2(c -> new r2_2(P.C_2.a, P.C_2.b, P.C_2.c, P.C_2.d, P.C_2.e, P.C_2.f, P.C_2.g, P.C_2.h, P.C_2.i, P.C_2.j, P.C_2.k, P.C_2.l, P.C_2.m, P.C_2.n, P.C_2.o));

    private s2_2() {}
}
