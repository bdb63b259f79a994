/*
 * Captures text, size, two colours, flags and a defaults mask. When invoked with a composer, it
 * forwards them all to StyledText, passing defaults unchanged as the last argument.
 */
package app.monitor.ui;

import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2 {
    public final String text;
    public final float size;
    public final long color;
    public final long background;
    public final int flags;
    public final int defaults;

    public StyledTextComposable(String text, float size, long color, long background, int flags, int defaults) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.background = background;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed on are the stored flags with bit 1 set, run through Q.d_2.T. The
        // changed argument is only cast, so null throws here.
        int updated = Q.d_2.T(this.flags | 1);
        long background = this.background;
        int defaults = this.defaults;
        ComposableFunctions.StyledText(this.text, this.size, this.color, background, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
