/*
 * Runs one of two sign-in actions for the activity found from context, chosen by variant. Variant
 * 0 shows the biometric unlock prompt with a fresh random challenge; any other value starts a
 * passkey sign-in using the stored passkey id. The view model supplies the callback target, the
 * key-value store and the coroutine scope.
 */
package app.monitor.ui;

import android.content.Context;

import app.monitor.common.MonitorIcons;
import app.auth.BiometricPrompter;

import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasskeyAction implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Context context;

    public PasskeyAction(AuthViewModel viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                // findActivity's result is checked for null before use, so a context with no
                // MainActivity fails here rather than inside the prompt.
                MainActivity activity = MonitorIcons.findActivity(context);
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                Intrinsics.checkNotNullParameter(activity, "activity");
                Y3.a_2 random = Y3.d_2.e;
                // random challenge for the biometric prompt
                byte[] challenge = new byte[32];
                // The challenge is refilled from random.a() on every invoke, so each prompt gets
                // its own bytes.
                random.a().nextBytes(challenge);
                // The prompt's outcome goes to an AuthResultCallback holding the view model and
                // the value 1.
                BiometricPrompter.showPrompt(activity, "Unlock Status Monitor", challenge, new AuthResultCallback(authViewModel, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainActivity activity2 = MonitorIcons.findActivity(context);
                AuthViewModel authViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(activity2, "activity");
                String passkeyId = authViewModel2.application.getStore().getString("passkey_id");
                // With no stored passkey_id, nothing happens. Otherwise passkeySignIn runs as a
                // coroutine in the view model's scope, and invoke returns without waiting for it.
                if (passkeyId != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, c) -> PasskeySignInKt.passkeySignIn(authViewModel2, passkeyId, activity2, (kotlin.coroutines.Continuation) c));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
