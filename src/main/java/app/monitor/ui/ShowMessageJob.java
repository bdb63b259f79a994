package app.monitor.ui;

/**
 * Runs on the view model's scope when the server ends the session: back to sign-in, with the
 * server's message shown.
 */
public final class ShowMessageJob extends O3.j implements U3.e_2 {
    public final AuthViewModel viewModel;
    public final String message;

    public ShowMessageJob(AuthViewModel viewModel, String message, M3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ShowMessageJob) i((M3.d_2) continuation, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object value) {
        return new ShowMessageJob(viewModel, message, continuation);
    }

    @Override
    public final Object k(Object result) {
        R1.D_2.X(result);
        viewModel.user.setValue(null);
        viewModel.authState.setValue(ReadyState.INSTANCE);
        viewModel.postError(message);
        return kotlin.Unit.INSTANCE;
    }
}
