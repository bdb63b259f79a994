package app.monitor.ui;

import java.util.List;

// Resets the status state to the empty value when the counter is non-zero
public final class ResetStateCoroutine extends O3.j implements U3.e_2 {
    public final Q.c0_2 counter;
    public final Q.Y_2 status;

    public ResetStateCoroutine(Q.c0_2 counter, Q.Y_2 status, M3.d_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.status = status;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        e4.v_2 scope = (e4.v_2) scopeArg;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) i((M3.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object value) {
        return new ResetStateCoroutine(this.counter, this.status, continuation);
    }

    @Override
    public final Object k(Object result) {
        R1.D_2.X(result);
        List items = ComposableHelpers.sections;
        // Any non-zero value from counter, negative included, triggers the reset. Zero leaves
        // status untouched, and the coroutine returns without suspending either way.
        if (this.counter.g() != 0) {
            kotlin.collections.EmptySet emptyValue = kotlin.collections.EmptySet.INSTANCE;
            this.status.setValue(emptyValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
