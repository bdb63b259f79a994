/*
 * Handles results for AuthViewModel in two ways. Kind 0 takes a result wrapper, posts its error
 * message (or "Cancelled" when the message is null), and, when the wrapped value is not an I3.k_2,
 * runs AuthCallTaskKt.passkeyLogin through viewModel.launchTask with the two stored strings and
 * the value as bytes. Any other kind treats first as a Context and the argument as a Uri. It takes
 * a persistable permission on that Uri, saves the Uri under "ringtone_uri" in preferences, and
 * writes the string into the state holder kept in second.
 */
package app.monitor.ui;

import android.content.Context;
import android.net.Uri;

import app.api.TicketStore;
import app.ui.compose.UiHelpers;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Object first;
    public final Object second;

    public ResultCallback(AuthViewModel viewModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                I3.l_2 result = (I3.l_2) obj;
                Throwable error = I3.l_2.a(result.d);
                AuthViewModel viewModel = this.viewModel;
                // The error check and the value check are independent; one call can post an error
                // and also test the value.
                if (error != null) {
                    String message = error.getMessage();
                    viewModel.postError(message == null ? "Cancelled" : message);
                }
                Serializable value = result.d;
                // Only a value that is not an I3.k_2 is cast to byte[]. The lambda captures that
                // value together with first and second as the username and challenge strings.
                if (!(value instanceof I3.k_2)) {
                    viewModel.launchTask(c -> AuthCallTaskKt.passkeyLogin(viewModel, (String) this.first, (String) this.second, (byte[]) value, c));
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.first;
                Uri uri = (Uri) obj;
                // A null Uri leaves both preferences and state unchanged.
                if (uri != null) {
                    // A failure while taking the permission goes to UiHelpers.failure, and the Uri
                    // is still saved afterwards.
                    try {
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        UiHelpers.failure(th);
                    }
                    TicketStore ticketStore = this.viewModel.application.getPrefs();
                    String uriString = uri.toString();
                    // apply() writes asynchronously, so the state holder is updated without
                    // waiting for the write to finish.
                    ticketStore.prefs.edit().putString("ringtone_uri", uriString).apply();
                    ((Q.Y_2) this.second).setValue(uriString);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
