/* Stand-in for Compose's FlowRowScope under an obfuscated name. */
package y;

public final class O_2 implements h0_2 {
    public static final O_2 INSTANCE = new O_2();

    public c0.o_2 a(Object modifier, boolean fill) {
        return (c0.o_2) modifier;
    }
}
