/*
 * Builds the account tab in one composable pass. It reads the view model's user and loading flows
 * and keeps the switch, form and dialog values in holders from remember. It hands those values and
 * their updaters to the content objects, so each change goes back through a holder.
 */
package app.monitor.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.User;
import kotlin.jvm.functions.Function0;

/**
 * Tab 3, the account: the header with the plan card, the balance and plan rows, the passkey and
 * password settings, and "Sign out" with its confirm dialog.
 */
public final class AccountTab {
    private AccountTab() {}

    public static void AccountTab(AuthViewModel vm, Q.p_2 composer) {
        Q.Y_2 userState = t0.c_2.l(vm.user, composer);
        Q.Y_2 loading = t0.c_2.l(vm.loading, composer);
        // appLock starts from vm.passkeyLockEnabled(); later passes ignore that argument, so the
        // switch moves only through setValue.
        Q.Y_2 appLock = remember(composer, -1786120001, vm.passkeyLockEnabled());
        // The switch follows the setting: it is read again each time an action has finished.
        Q.d_2.e(composer, new LoadPasskeyStateCoroutine(vm, loading, appLock, null), loading.getValue());
        Q.Y_2 expanded = remember(composer, -1786120002, Boolean.FALSE);
        Q.Y_2 current = remember(composer, -1786120003, "");
        Q.Y_2 next = remember(composer, -1786120004, "");
        Q.Y_2 repeat = remember(composer, -1786120005, "");
        Q.Y_2 confirm = remember(composer, -1786120006, Boolean.FALSE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        User user = (User) userState.getValue();
        // With no user yet, the plan card and header are left out while the passkey, password and
        // sign-out parts still show.
        if (user != null) {
            new SubscriptionCardContent(user, 1).invoke(composer, 0);
            v4.ComposableFunctions.Card(null, null, null, Y.f_2.b(-1786120010, new SectionComposables(user, 2, context), composer), composer, 0, 0);
        }
        // A done password change hides the form and empties its fields.
        Function0 onDone = () -> {
            expanded.setValue(Boolean.FALSE);
            current.setValue("");
            next.setValue("");
            repeat.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // Each form field is passed twice: as its current value and as a StateUpdater on its
        // holder, kinds 10 to 13.
        new PasskeySettingsContent(vm.hasPasskey(), (Boolean) appLock.getValue(), new PreferenceUpdater(vm, appLock, 1), vm,
                (Boolean) expanded.getValue(), new StateUpdater(expanded, 10), (String) current.getValue(), new StateUpdater(current, 11),
                (String) next.getValue(), new StateUpdater(next, 12), (String) repeat.getValue(), new StateUpdater(repeat, 13),
                (Boolean) loading.getValue(), onDone).invoke(composer, 0);
        M.s1_2.i(new FilterResetAction(confirm, 20), null, false, null, null, null, null, null, null, SettingsComposables.signOutLambda, composer, 805306368, 510);
        // The sign-out dialog is drawn only while confirm holds true.
        if ((Boolean) confirm.getValue()) {
            M.s1_2.a(new FilterResetAction(confirm, 21), Y.f_2.b(-1786120011, new AlertsContent(vm, confirm, 0), composer), null,
                    Y.f_2.b(-1786120012, new ScreenContentLambda(confirm, 9), composer), null, SettingsComposables.signOutDialogTextLambda,
                    SettingsComposables.alarmPasskeyTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
    }

    /**
     * Each caller passes its own key to Q, which p(false) closes. A holder is built from initial
     * only when G() yields Q.l_2.a; otherwise the returned object is reused.
     */
    private static Q.Y_2 remember(Q.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object holder = composer.G();
        if (holder == Q.l_2.a) {
            holder = Q.d_2.I(initial, Q.S_2.i);
            composer.a0(holder);
        }
        composer.p(false);
        return (Q.Y_2) holder;
    }
}
