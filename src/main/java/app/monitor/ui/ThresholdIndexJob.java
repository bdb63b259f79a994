package app.monitor.ui;

import java.util.List;

/**
 * Keeps the form's interval valid when the monitor type changes: an interval below minAllowed or
 * not among the options gives way to the first option that is allowed.
 */
public final class ThresholdIndexJob extends O3.j implements U3.e_2 {
    public final boolean heartbeat;
    public final List options;
    public final int minAllowed;
    public final Q.c0_2 intervalState;

    public ThresholdIndexJob(boolean heartbeat, List options, int minAllowed, Q.c0_2 intervalState, M3.d_2 continuation) {
        super(2, continuation);
        this.heartbeat = heartbeat;
        this.options = options;
        this.minAllowed = minAllowed;
        this.intervalState = intervalState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ThresholdIndexJob) i((M3.d_2) continuation, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object value) {
        return new ThresholdIndexJob(this.heartbeat, this.options, this.minAllowed, this.intervalState, continuation);
    }

    @Override
    public final Object k(Object result) {
        R1.D_2.X(result);
        int interval = this.intervalState.g();
        if (interval < this.minAllowed || !this.options.contains(interval)) {
            for (Object option : this.options) {
                int value = ((Number) option).intValue();
                if (value >= this.minAllowed) {
                    this.intervalState.h(value);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
