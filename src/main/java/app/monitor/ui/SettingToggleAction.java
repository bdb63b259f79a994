/*
 * Handles a switch's new Boolean value by asking the view model to save both alert settings
 * through launchTask, taking one value from the switch and keeping the other as stored on the
 * user. Kind 0 passes the new value as the second argument and keeps user.alertEmail as the first;
 * any other kind passes it first and keeps user.alertPush second.
 */
package app.monitor.ui;

import app.api.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleAction implements Function1 {
    public final int kind;
    public final User user;
    public final AuthViewModel viewModel;

    public SettingToggleAction(AuthViewModel viewModel, User user, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null unboxes with a NullPointerException before any
        // save starts.
        boolean enabled = (Boolean) obj;
        User user = this.user;
        AuthViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                // The user's other setting is read when the task runs, not when the action is
                // built, because the lambda captures the user object.
                vm.launchTask(c -> AlertSettingsSaveKt.alertSettingsSave(user.alertEmail, enabled, vm, c));
                break;
            default:
                vm.launchTask(c -> AlertSettingsSaveKt.alertSettingsSave(enabled, user.alertPush, vm, c));
                break;
        }
        return Unit.INSTANCE;
    }
}
