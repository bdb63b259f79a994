/* Stand-in for Material3's LocalShapes under an obfuscated name. */
package M;

public final class G1_2 {
    public static final Q.O0_2 a = new Q.O0_2(c -> new F1_2(new D.d_2(), new D.d_2(), new D.d_2(), new D.d_2(), new D.d_2()));

    private G1_2() {}
}
