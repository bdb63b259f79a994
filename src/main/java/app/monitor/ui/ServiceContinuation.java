/*
 * Holds the suspended state of AuthViewModel.fetchMonitor between resumptions: the resumed result,
 * the label and two saved locals. k stores the result, sets the sign bit of label and calls
 * fetchMonitor again with this object.
 */
package app.monitor.ui;

public final class ServiceContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public AuthViewModel service;
    public L2.f_2 flow;

    public final AuthViewModel controller;

    public ServiceContinuation(AuthViewModel controller, O3.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchMonitor(0, this);
    }
}
