/*
 * A suspend block that signs the user out in the view model and reports a message. It clears the
 * user, sets the auth state to ReadyState and passes the message to postError. create copies the
 * captured view model and message into a fresh instance for each run, and invoke builds one and
 * runs it straight through.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function2;

/**
 * Runs on the view model's scope when the server ends the session: back to sign-in, with the
 * server's message shown.
 */
public final class ShowMessageJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final String message;

    public ShowMessageJob(AuthViewModel viewModel, String message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowMessageJob(viewModel, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        // Clearing user first means it is already null by the time authState turns to ReadyState.
        viewModel.user.setValue(null);
        viewModel.authState.setValue(ReadyState.INSTANCE);
        viewModel.postError(message);
        return kotlin.Unit.INSTANCE;
    }
}
