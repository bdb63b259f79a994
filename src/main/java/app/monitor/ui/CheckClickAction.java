/*
 * Click callback that sends "check" feedback for its stored position through
 * AuthViewModel.sendFeedback and returns Unit.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;

public final class CheckClickAction implements Function0 {
    public final AuthViewModel viewModel;
    public final int position;
    public final Q.c0_2 state;

    public CheckClickAction(AuthViewModel viewModel, int position, Q.c0_2 state) {
        this.viewModel = viewModel;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The completion callback is an IncrementCounterAction built with 2 and the stored state
        // holder, and a fresh one is made on each invoke.
        IncrementCounterAction onFeedbackResult = new IncrementCounterAction(2, this.state);
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.sendFeedback(this.position, "check", (kotlin.jvm.functions.Function0) onFeedbackResult);
        return kotlin.Unit.INSTANCE;
    }
}
