/*
 * Holds a piece of content with its flags and, when invoked with a composer, re-runs one of two
 * composables with that content: Container when kind is 0, and the theme wrapper
 * AppTheme.applyTheme for any other kind.
 */
package app.monitor.ui;

import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final int kind;
    public final Y.a_2 content;
    public final int flags;

    public ActionComposable(Y.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        return switch (kind) {
            case 0 -> {
                // The value passed on is built from the stored flags with bit 1 set, then run
                // through Q.d_2.T. The incoming changed argument is only cast, so null or a
                // non-Integer fails before either branch runs.
                int updated = Q.d_2.T(this.flags | 1);
                ComposableFunctions.Container(this.content, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                int updated = Q.d_2.T(this.flags | 1);
                AppTheme.applyTheme(this.content, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
