/*
 * Runs one of four no-argument actions on AuthViewModel and a state holder, picked by variant.
 * Variants 0 and 1 pass the current set of selected ids to deleteMonitors with the action string
 * "pause" or "resume", plus a FilterResetAction over the same state. Variant 2 clears a Boolean
 * and launches logout in the view model's scope. Any other variant clears the stored ringtone.
 */
package app.monitor.ui;

import androidx.lifecycle.ViewModelKt;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MonitorActionCallback implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Q.Y_2 state;

    public MonitorActionCallback(AuthViewModel viewModel, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 state = this.state;
        AuthViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // The state must hold a Set here, or the cast fails.
                    viewModel.deleteMonitors((Collection) (Set) state.getValue(), "pause", (Function0) new FilterResetAction(state, 8));
                    return unit;
                }
            case 1:
                {
                    viewModel.deleteMonitors((Collection) (Set) state.getValue(), "resume", (Function0) new FilterResetAction(state, 9));
                    return unit;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    // Throws NullPointerException before the launch if viewModel is null.
                    viewModel.getClass();
                    // launch returns at once, so this callback finishes before logout does.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, c) -> LogoutTaskKt.logout(viewModel, (kotlin.coroutines.Continuation) c));
                    return unit;
                }
            default:
                // Passing null to putString removes the "ringtone_uri" key, and apply writes the
                // change asynchronously.
                viewModel.application.getPrefs().prefs.edit().putString("ringtone_uri", null).apply();
                state.setValue(null);
                return unit;
        }
    }
}
