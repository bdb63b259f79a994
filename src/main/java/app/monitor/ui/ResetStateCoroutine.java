/*
 * A coroutine body that writes Kotlin's shared EmptySet instance into the status state when
 * counter.g() is not zero. invoke copies both captured states into a new instance through create
 * and runs invokeSuspend directly. The write has happened by the time invoke returns, and status
 * then holds a Set.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function2;

// Resets the status state to the empty value when the counter is non-zero
public final class ResetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Q.c0_2 counter;
    public final Q.Y_2 status;

    public ResetStateCoroutine(Q.c0_2 counter, Q.Y_2 status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetStateCoroutine(this.counter, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        // Example: g() of 3 replaces status with the empty set, and g() of 0 leaves the current
        // status object in place.
        if (this.counter.g() != 0) {
            kotlin.collections.EmptySet emptyValue = kotlin.collections.EmptySet.INSTANCE;
            this.status.setValue(emptyValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
