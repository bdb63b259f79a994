/*
 * Copies the view model's passkey lock setting into resultState, but only while enabledState holds
 * false. invoke builds a fresh copy through create and runs invokeSuspend once with Unit. Nothing
 * suspends, so the read and the write both finish inside invoke.
 */
package app.monitor.ui;

import R1.D_2;
import kotlin.jvm.functions.Function2;

public final class LoadPasskeyStateCoroutine
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {

    public final AuthViewModel viewModel;

    public final Q.Y_2 enabledState;

    public final Q.Y_2 resultState;

    public LoadPasskeyStateCoroutine(AuthViewModel viewmodel, Q.Y_2 enabledState, Q.Y_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadPasskeyStateCoroutine coroutine = (LoadPasskeyStateCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadPasskeyStateCoroutine(viewModel, enabledState, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D_2.X(obj);
        // enabledState must hold a Boolean, because the cast and unboxing throw on null or on any
        // other type. When it holds true, resultState keeps whatever value it already had.
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            // The boxed Boolean from passkeyLockEnabled is stored as is, so a null from it would
            // reach resultState unchanged.
            Boolean lockEnabled = viewModel.passkeyLockEnabled();
            resultState.setValue(lockEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
