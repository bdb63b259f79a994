/*
 * A suspend block that checks the interval held in intervalState against a list of options and a
 * lower bound. Each run reads the current interval and changes it only when it is below minAllowed
 * or not among the options; it then writes the first option at or above minAllowed. create
 * rebuilds the block with the same captured values for every run, and invoke runs that copy
 * straight through.
 */
package app.monitor.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the form's interval valid when the monitor type changes: an interval below minAllowed or
 * not among the options gives way to the first option that is allowed.
 */
public final class ThresholdIndexJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean heartbeat;
    public final List options;
    public final int minAllowed;
    public final Q.c0_2 intervalState;

    public ThresholdIndexJob(boolean heartbeat, List options, int minAllowed, Q.c0_2 intervalState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.heartbeat = heartbeat;
        this.options = options;
        this.minAllowed = minAllowed;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThresholdIndexJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThresholdIndexJob(this.heartbeat, this.options, this.minAllowed, this.intervalState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        int interval = this.intervalState.g();
        // Example: with options 30, 60 and 300 and minAllowed 60, an interval of 30 becomes 60,
        // while 300 is kept. The int is boxed to Integer for contains, so options must hold
        // Integer values to match.
        if (interval < this.minAllowed || !this.options.contains(interval)) {
            for (Object option : this.options) {
                int value = ((Number) option).intValue();
                // Options are scanned in list order and the first that passes wins. If no option
                // reaches minAllowed, the interval is left as it was.
                if (value >= this.minAllowed) {
                    this.intervalState.h(value);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
