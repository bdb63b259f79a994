package app.monitor.ui;

import kotlin.jvm.functions.Function2;

/**
 * Loads one monitor's detail through the view model (GET monitors/<id>) into detailsState. The
 * detail screen runs it as an effect keyed on the id and its reload counter; a failed request
 * leaves null there, the view model having shown the error.
 */
public final class LoadMonitorDetailCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final int monitorId;
    public final Q.Y_2 detailsState;
    public int label;

    public LoadMonitorDetailCoroutine(AuthViewModel viewModel, int monitorId, Q.Y_2 detailsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.monitorId = monitorId;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMonitorDetailCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadMonitorDetailCoroutine(this.viewModel, this.monitorId, this.detailsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.fetchMonitor(this.monitorId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.detailsState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
