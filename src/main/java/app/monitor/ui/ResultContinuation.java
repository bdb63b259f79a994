/*
 * Resumes viewModel.createTicket: k records the value passed in as pendingValue, sets the sign bit
 * of stateIndex, and calls createTicket again with null arguments and this object last.
 */
package app.monitor.ui;

public final class ResultContinuation extends O3.c_2 {
    public AuthViewModel controller;
    public p3.e_2 pendingResult;
    public Object pendingValue;
    public int stateIndex;
    public final AuthViewModel viewModel;

    public ResultContinuation(AuthViewModel mainViewModel, O3.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingValue = obj;
        this.stateIndex |= 0x80000000;
        return this.viewModel.createTicket(null, null, this);
    }
}
