/*
 * Captures a string, an int colour and flags, and re-runs ColoredText with them when invoked with
 * a composer.
 */
package app.monitor.ui;

import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;
    public final int color;
    public final int flags;

    /**
     * Arguments come as color, flags, text, which differs from the field order.
     */
    public TextComposable(int color, int flags, String text) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = Q.d_2.T(this.flags | 1);
        ComposableFunctions.ColoredText(this.text, this.color, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
