/* Stand-in for Material3's TypographyTokens under an obfuscated name. */
package P;

public final class C_2 {
    public static final K0.I_2 a = new K0.I_2(), b = new K0.I_2(), c = new K0.I_2(), d = new K0.I_2(), e = new K0.I_2(), f = new K0.I_2(), g = new K0.I_2(), h = new K0.I_2(), i = new K0.I_2(), j = new K0.I_2(), k = new K0.I_2(), l = new K0.I_2(), m = new K0.I_2(), n = new K0.I_2(), o = new K0.I_2();

    private C_2() {}
}
