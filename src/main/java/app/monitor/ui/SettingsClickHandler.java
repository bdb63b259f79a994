/*
 * Turns a settings click into an action on the view model, chosen by variant: log out, set up or
 * remove a passkey, decline a passkey, refresh monitors, or send a test notification. Longer work
 * starts in coroutines through the view model's scope or launchTask, so invoke returns without
 * waiting for it.
 */
package app.monitor.ui;

import app.alerts.NotificationHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsClickHandler implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;

    public SettingsClickHandler(AuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                authViewModel.getClass();
                // Logout runs as a coroutine in the view model's scope, so it ends when that scope
                // is cancelled.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, c) -> LogoutTaskKt.logout(authViewModel, (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variants 1 and 6 both set up a passkey, and variant 5 removes it.
                authViewModel.launchTask(c -> PasskeySetupTaskKt.setupPasskey(authViewModel, c));
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The declined flag is saved before authState changes to EnabledState.INSTANCE, so
                // the refusal is already stored when observers of authState react.
                authViewModel.application.getPrefs().prefs.edit().putBoolean("passkey_declined", true).apply();
                EnabledState closed = EnabledState.INSTANCE;
                kotlinx.coroutines.flow.MutableStateFlow state = authViewModel.authState;
                state.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Variants 3 and 4 do the same thing: both call refreshMonitors with false.
                authViewModel.refreshMonitors(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                authViewModel.refreshMonitors(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                authViewModel.launchTask(c -> PasskeySetupTaskKt.removePasskey(authViewModel, c));
                return kotlin.Unit.INSTANCE;
            case 6:
                authViewModel.launchTask(c -> PasskeySetupTaskKt.setupPasskey(authViewModel, c));
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 to 6, including negative values, ends up in this branch.
            default:
                // When notifications are blocked, an error is posted through the view model and no
                // notification is attempted. Otherwise a fixed test message is shown using the
                // alerts and monitors arguments.
                if (!NotificationHelper.areNotificationsEnabled(authViewModel.application)) {
                    authViewModel.postError("Notifications are blocked. Allow them first.");
                } else {
                    NotificationHelper.showNotification(authViewModel.application, 9999, "\ud83d\udfe2 Test alert", "This is how a down / up alert pops up on this phone.", "alerts", "monitors", -15154306);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
