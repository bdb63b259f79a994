/* Stand-in for Compose's ColumnScopeInstance under an obfuscated name. */
package y;

public final class x_2 implements layout.ColumnScope {
    public static final x_2 a = new x_2();

    /** weight(fill) on Modifier: layout only. */
    public c0.o_2 a(boolean fill) {
        return c0.l_2.a;
    }
}
