/* Stand-in for Compose's Alignment.Companion constants under an obfuscated name (layout only). */
package c0;

public final class b_2 {
    /** One alignment value; layout only. */
    public static final class A implements e_2, f_2 {
    }

    public static final A d = new A(), h = new A(), m = new A(), n = new A(), p = new A(), q = new A(), r = new A();

    private b_2() {}
}
