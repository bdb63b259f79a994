package app.ui.components;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Shared composables of the monitor dashboard: the card, status dot, stat chips and tag chips. */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    /** A card holding content. */
    public static final void card(Y.a_2 content, Q.p_2 composer, int changed) {
        M.s1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, content, composer, 196614, 30);
    }

    /** A dot of the given size in the status colour. */
    public static final void statusDot(String status, int size, Q.p_2 composer, int changed) {
        y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(c0.l_2.a, size), v4.l_2.D(status), D.e_2.a), composer, 0);
    }

    /** A stat chip: the stat tile (MonitorHeader: a dot in the colour and the label, the count beneath); a tap runs onClick. */
    public static final void statChip(String value, String label, long color, c0.o_2 modifier, Function0 onClick, Q.p_2 composer, int changed) {
        M.s1_2.c(c0.a_2.b(modifier, new androidx.compose.foundation.c_2(true, null, null, null, null, null, onClick)), null, null, null, null,
                (Function3) (scope, c, ch) -> new app.monitor.ui.MonitorHeader(color, value, label).invoke(c, 0), composer, 196608, 14);
    }

    /** A row of small chips, one per text (at most max when max is above 0). */
    public static final void statusChips(ArrayList texts, c0.o_2 modifier, int max, Q.p_2 composer, int changed) {
        int shown = 0;
        for (Object text : texts) {
            if (max > 0 && shown++ >= max) break;
            M.k2_2.b((String) text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
