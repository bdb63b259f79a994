/*
 * Resumption object for AuthViewModel.createMonitor, holding the view model and the result it
 * resumes with.
 */
package app.monitor.ui;

public final class ListSuspendContinuation extends O3.c_2 {
    public AuthViewModel cachedHost;
    public final AuthViewModel host;
    public Object result;
    public int resumeState;

    public ListSuspendContinuation(AuthViewModel authViewModel, O3.c_2 continuation) {
        super(continuation);
        this.host = authViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of resumeState
        // as they were. createMonitor is then called with null and zero arguments and with this
        // object as the last argument.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.createMonitor(null, null, null, null, null, 0, this);
    }
}
