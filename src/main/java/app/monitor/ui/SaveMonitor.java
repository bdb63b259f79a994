/*
 * Wraps the add form's save as a click handler: each invoke starts a new coroutine in the stored
 * scope that runs addMonitorCoroutine. The form's state holders are passed on as holders, not as
 * read values, so the coroutine sees whatever they contain when it runs. The view model, heartbeat
 * flag and onSaved go along unchanged, and error is the holder the coroutine writes a failure
 * into.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * "Start monitoring" in the add form: launches addMonitorCoroutine in the form's scope with the
 * form's fields; it reports an error through error and calls onSaved on success.
 */
public final class SaveMonitor implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel viewModel;
    public final boolean heartbeat;
    public final Function1 onSaved;
    public final Q.Y_2 type;
    public final Q.Y_2 target;
    public final Q.Y_2 port;
    public final Q.Y_2 keyword;
    public final Q.Y_2 name;
    public final Q.c0_2 interval;
    public final Q.Y_2 error;

    public SaveMonitor(kotlinx.coroutines.CoroutineScope scope, AuthViewModel viewModel, boolean heartbeat, Function1 onSaved, Q.Y_2 type, Q.Y_2 target, Q.Y_2 port, Q.Y_2 keyword, Q.Y_2 name, Q.c0_2 interval, Q.Y_2 error) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.heartbeat = heartbeat;
        this.onSaved = onSaved;
        this.type = type;
        this.target = target;
        this.port = port;
        this.keyword = keyword;
        this.name = name;
        this.interval = interval;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // launch returns at once and its job is not kept, so each click starts its own coroutine.
        // The lambda ignores its scope argument and only forwards the continuation c, which lets
        // addMonitorCoroutine suspend inside the launched coroutine.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> AddMonitorCoroutineKt.addMonitorCoroutine(this.viewModel, this.heartbeat, this.onSaved,
                this.type, this.target, this.port, this.keyword, this.name, this.interval, this.error, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
