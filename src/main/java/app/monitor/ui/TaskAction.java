/*
 * Wraps one of two small actions chosen by constructor. Variant 0 passes value and a Q.c0_2 holder
 * to ComposableHelpers.assignInt. Variant 1 returns a user's monitor count divided by value, as a
 * float clamped by v4.d_2.v.
 */
package app.monitor.ui;

import kotlin.Unit;
import app.api.User;
import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    public TaskAction(int value, Q.c0_2 target) {
        variant = 0;
        this.value = value;
        this.target = target;
    }

    public TaskAction(User target, int value) {
        variant = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Q.c0_2 target = (Q.c0_2) this.target;
                    ComposableHelpers.assignInt(value, target);
                    return Unit.INSTANCE;
                }
            // For 3 monitors and value 10 the ratio is 0.3, and 15 of 10 gives 1.5, which is
            // clamped to 1.0. A value of 0 does not throw in float division; it gives Infinity, or
            // NaN when the count is also 0.
            default:
                // Fraction of the total, kept within 0..1
                return v4.d_2.v((float) ((User) this.target).monitorCount / value, 0.0F, 1.0F);
        }
    }
}
