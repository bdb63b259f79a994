/*
 * Holds the state of a suspended call to AuthViewModel.replyToTicket. The fields savedViewModel
 * and savedValue carry values between resumptions.
 */
package app.monitor.ui;

public final class SuspendContinuation extends O3.c_2 {
    public AuthViewModel savedViewModel;
    public p3.e_2 savedValue;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SuspendContinuation(AuthViewModel viewModel, O3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    // Resumes replyToTicket with the delivered result.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label. For example, 1 becomes 1 |
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.replyToTicket(0, null, this);
    }
}
