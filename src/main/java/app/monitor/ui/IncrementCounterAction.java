/*
 * Adds one to the integer in the shared Q.c0_2 on each call, reading it with g() and writing it
 * back with h(). All three switch branches do the same thing, so the variant does not change the
 * result.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;

public final class IncrementCounterAction implements Function0 {
    public final int variant;
    public final Q.c0_2 mp;

    public IncrementCounterAction(int i, Q.c0_2 intStateHolder) {
        this.variant = i;
        this.mp = intStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Q.c0_2 intStateHolder = this.mp;
                // For example, if g() returns 4, h(5) is called, and the next call reads 5.
                intStateHolder.h(intStateHolder.g() + 1);
                break;
            case 1:
                Q.c0_2 intStateHolder2 = this.mp;
                intStateHolder2.h(intStateHolder2.g() + 1);
                break;
            default:
                Q.c0_2 intStateHolder3 = this.mp;
                intStateHolder3.h(intStateHolder3.g() + 1);
                break;
        }
        // Returns Unit so the object fits where a Function0 callback is expected.
        return kotlin.Unit.INSTANCE;
    }
}
