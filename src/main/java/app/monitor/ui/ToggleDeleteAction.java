/*
 * A click handler that sends a monitor command through AuthViewModel.sendFeedback, with mode
 * choosing the command. Mode 0 sends pause or resume depending on the Monitor's isPaused. Mode 1
 * clears a dialog flag and then sends delete. state and stateHolder are typed Object because each
 * mode casts them to different types, and a mismatched pair throws ClassCastException.
 */
package app.monitor.ui;

import app.api.Monitor;

import kotlin.jvm.functions.Function0;

public final class ToggleDeleteAction implements Function0 {
    public final AuthViewModel controller;
    /**
     * In mode 0 this is the Monitor, and in mode 1 it is the Q.Y_2 dialog flag.
     */
    public final Object state;
    /**
     * In mode 0 this is a Q.c0_2 given to IncrementCounterAction, and in mode 1 it is a Function0
     * wrapped in CallbackWrapper.
     */
    public final Object stateHolder;
    public final int id;
    public final int mode;

    public ToggleDeleteAction(AuthViewModel controller, int id, Object state, Object stateHolder, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.id = id;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int deviceId = this.id;
        final AuthViewModel controller = this.controller;
        final Object stateHolder = this.stateHolder;
        final Object state = this.state;
        switch (this.mode) {
            case 0:
                controller.sendFeedback(deviceId, ((Monitor) state).isPaused ? "resume" : "pause", (kotlin.jvm.functions.Function0) new IncrementCounterAction(1, (Q.c0_2) stateHolder));
                return unit;
            default:
                Q.Y_2 dialogState = (Q.Y_2) state;
                // The flag is cleared before the request is made, so it is already false if
                // sendFeedback throws.
                dialogState.setValue(Boolean.FALSE);
                controller.sendFeedback(deviceId, "delete", (kotlin.jvm.functions.Function0) new CallbackWrapper((Function0) stateHolder, 0));
                return unit;
        }
    }
}
