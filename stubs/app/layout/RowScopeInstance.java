/* Stand-in for Compose's RowScopeInstance under a readable name. */
package app.layout;

public final class RowScopeInstance implements y.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public c0.o_2 weight(Object modifier, boolean fill) {
        return (c0.o_2) modifier;
    }
}
