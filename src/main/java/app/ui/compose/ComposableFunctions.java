package app.ui.compose;

/** Small composables of the account header and the plan card: the status badge and the avatar. */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    /** A status word on a badge in the given colour. */
    public static final void statusBadge(String text, long color, c0.o_2 modifier, Q.p_2 composer, int changed) {
        M.k2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A round avatar showing the first letter of text, in capitals. */
    public static final void avatar(String text, int size, long background, long color, Q.p_2 composer, int changed, int mask) {
        String initial = text.isEmpty() ? "" : text.substring(0, 1).toUpperCase();
        M.k2_2.b(initial, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
