package app.monitor.ui;

/** Click on an interval chip of the add form: picks its interval, unless the plan does not allow it. */
public final class IntervalSelect implements U3.a_2 {
    public final boolean allowed;
    public final int seconds;
    public final Q.c0_2 interval;

    public IntervalSelect(boolean allowed, int seconds, Q.c0_2 interval) {
        this.allowed = allowed;
        this.seconds = seconds;
        this.interval = interval;
    }

    @Override
    public final Object a() {
        if (this.allowed) {
            this.interval.h(this.seconds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
