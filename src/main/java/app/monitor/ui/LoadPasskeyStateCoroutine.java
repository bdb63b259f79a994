package app.monitor.ui;

import R1.D_2;

/**
 * Copies the passkey lock setting into resultState only while enabledState holds false. When it
 * holds true, resultState is left unchanged.
 */
public final class LoadPasskeyStateCoroutine
        extends O3.j
        implements U3.e_2 {

    public final AuthViewModel viewModel;

    public final Q.Y_2 enabledState;

    public final Q.Y_2 resultState;

    public LoadPasskeyStateCoroutine(AuthViewModel viewmodel, Q.Y_2 enabledState, Q.Y_2 resultState, M3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e4.v_2 scope = (e4.v_2) obj;
        LoadPasskeyStateCoroutine coroutine = (LoadPasskeyStateCoroutine) i((M3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object obj) {
        return new LoadPasskeyStateCoroutine(viewModel, enabledState, resultState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        D_2.X(obj);
        // enabledState must hold a Boolean, because a null value fails on unboxing.
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            Boolean lockEnabled = viewModel.passkeyLockEnabled();
            resultState.setValue(lockEnabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
