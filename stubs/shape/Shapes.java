/* Stand-in for Compose shape constants under a readable name. */
package shape;

public final class Shapes {
    public static final CornerShape BADGE = D.e_2.a, DEFAULT = new D.d_2();

    private Shapes() {}
}
