package v4;

/** Shared screen composables: the tab header. */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    /** A tab's top bar: its title, with the actions beside it. */
    public static final void TabHeader(String title, Y.a_2 actions, Q.p_2 composer, int changed) {
        M.r_2.b((U3.e_2) (c, ch) -> {
            M.k2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) c, 0, 0, 131070);
            return I3.p_2.a;
        }, null, null, actions, 0.0F, null, null, composer, 0, 0);
    }
}
