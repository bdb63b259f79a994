/*
 * Stores a string and flags. When invoked with a composer, it shows the string through Label for
 * kind 0 and through HeartbeatInstructions for every other kind.
 */
package app.monitor.ui;

import app.monitor.widgets.ComposableFunctions;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, text, which differs from the field order, so call
     * sites must follow this order.
     */
    public LabelComposable(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        return switch (kind) {
            case 0 -> {
                // Only the stored flags, with bit 1 set and run through Q.d_2.T, reach the callee.
                // The changed argument is only unboxed.
                int updated = Q.d_2.T(this.flags | 1);
                ComposableFunctions.Label(this.text, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                int updated = Q.d_2.T(this.flags | 1);
                ComposableHelpers.HeartbeatInstructions(this.text, composer, updated);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
