package app.monitor.ui;

import kotlin.jvm.functions.Function0;

/** Click on an interval chip of the add form: picks its interval, unless the plan does not allow it. */
public final class IntervalSelect implements Function0 {
    public final boolean allowed;
    public final int seconds;
    public final Q.c0_2 interval;

    public IntervalSelect(boolean allowed, int seconds, Q.c0_2 interval) {
        this.allowed = allowed;
        this.seconds = seconds;
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        if (this.allowed) {
            this.interval.h(this.seconds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
