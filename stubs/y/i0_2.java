/* Stand-in for Compose's RowScopeInstance under an obfuscated name. */
package y;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    /** weight(modifier, fill): layout only. */
    public c0.o_2 a(Object modifier, boolean fill) {
        return (c0.o_2) modifier;
    }
}
