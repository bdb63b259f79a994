/*
 * Kotlin one-argument function whose kind picks one of two handlers for the AuthViewModel given at
 * construction, and both return Unit. Kind 0 checks the message String for null and launches a
 * ShowMessageJob in the view model's viewModelScope, so invoke returns before that job runs. Any
 * other kind reads the payload d of an I3.l_2 result and may reset authState. On a failure it may
 * also drop the stored passkey and tokens before posting the error text.
 */
package app.monitor.ui;

import java.io.Serializable;
import java.security.KeyStore;

import app.api.UptimeApi;
import storage.PreferencesEditor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AuthResultCallback implements Function1 {
    public final int kind;

    public final AuthViewModel viewModel;

    public AuthResultCallback(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "msg");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowMessageJob(authViewModel, text, null));
                    return unit;
                }
            default:
                {
                    I3.l_2 result = (I3.l_2) obj;
                    Serializable assertion = result.d;
                    // A result whose payload is not an I3.k_2 moves the state to EnabledState and
                    // calls onSessionCleared. This runs before, and separately from, the failure check
                    // below.
                    if (!(assertion instanceof I3.k_2)) {
                        kotlinx.coroutines.flow.MutableStateFlow authState = authViewModel.authState;
                        authState.setValue(EnabledState.INSTANCE);
                        AuthViewModel.onSessionCleared(authViewModel);
                    }
                    // The static a turns the same payload into a Throwable or null. On null the
                    // branch ends, with only the state change above, if one was made.
                    Throwable failure = I3.l_2.a(result.d);
                    if (failure != null) {
                        String message = failure.getMessage();
                        // The server no longer accepts the stored passkey: drop it and sign out
                        if (message != null && kotlin.text.StringsKt.contains(message, "no longer valid", false)) {
                            PreferencesEditor preferencesEditor = authViewModel.application.getStore();
                            try {
                                // load(null) comes first because a KeyStore must be loaded before
                                // deleteEntry. Any exception from these three calls goes to
                                // R1.D_2.F, and the sign-out steps below still run.
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                keyStore.deleteEntry("mcs_passkey");
                            } catch (Throwable th) {
                                R1.D_2.F(th);
                            }
                            preferencesEditor.putString("passkey_id", null);
                            UptimeApi.clearTokens();
                            ReadyState readyState = ReadyState.INSTANCE;
                            kotlinx.coroutines.flow.MutableStateFlow authState2 = authViewModel.authState;
                            // Example: a failed payload that is not an I3.k_2 and whose message
                            // contains "no longer valid" sets EnabledState first, then ReadyState
                            // here, so ReadyState remains. The match is case-sensitive, as the
                            // false ignoreCase argument to contains shows.
                            authState2.setValue(readyState);
                        }
                        String message2 = failure.getMessage();
                        // Every failure ends in postError, even after the passkey was dropped. An
                        // exception without a message shows "Cancelled".
                        authViewModel.postError(message2 == null ? "Cancelled" : message2);
                    }
                    return unit;
                }
        }
    }
}
