package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.monitor.ui.AuthViewModel;
import app.monitor.ui.LockedState;
import app.monitor.ui.ReadyState;
import app.monitor.ui.SignInCardContent;

/**
 * The root screen. It follows the view model's auth state: signed out shows the sign-in card and
 * locked shows the lock screen. After sign-in (the passkey offer) and once enabled (the monitor
 * list) nothing is drawn yet.
 */
public final class MonitorIcons {
    public static final void mainScreen(AuthViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(-1390186171);
        Object state = t0.c_2.l(viewModel.authState, composer).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c0.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20);
        y.w_2 columnPolicy = y.u_2.a(y.m_2.e, c0.b_2.q, composer, 54);
        int hash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.P(composer, B0.j.f, columnPolicy);
        Q.d_2.P(composer, B0.j.e, locals);
        if (composer.O || !V3.j.a(composer.G(), Integer.valueOf(hash))) {
            B0.E_2.n(hash, composer, hash, B0.j.g);
        }
        Q.d_2.P(composer, B0.j.d, materialized);
        if (V3.j.a(state, ReadyState.INSTANCE)) {
            // Signed out: the sign-in card, with the field states kept across recompositions.
            composer.Q(-1601406243);
            Q.Y_2 email = remembered(composer, "");
            Q.Y_2 password = remembered(composer, "");
            Q.Y_2 code = remembered(composer, "");
            Q.Y_2 saving = t0.c_2.l(viewModel.saving, composer);
            Q.Y_2 loading = t0.c_2.l(viewModel.loading, composer);
            Y.a_2 card = Y.f_2.b(1130385218, new SignInCardContent(email, password, code, viewModel, context, saving, loading), composer);
            M.s1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, card, composer, 196614, 30);
            composer.p(false);
        } else if (V3.j.a(state, LockedState.INSTANCE)) {
            // Locked: unlock with the stored passkey, or sign out.
            composer.Q(-1601392470);
            composer.Q(-1601389035);
            boolean unlockChanged = composer.h(viewModel) | composer.h(context);
            Object unlock = composer.G();
            if (unlockChanged || unlock == Q.l_2.a) {
                unlock = new app.monitor.ui.PasskeyAction(viewModel, context, 0);
                composer.a0(unlock);
            }
            composer.p(false);
            M.s1_2.b(unlock, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new Y.a_2(-1140326617, app.monitor.ui.ActionButtons.UNLOCK_WITH_PASSKEY, false), composer, 805306416, 508);
            composer.Q(-1601381224);
            boolean signOutChanged = composer.h(viewModel);
            Object signOut = composer.G();
            if (signOutChanged || signOut == Q.l_2.a) {
                signOut = new app.monitor.ui.SettingsClickHandler(viewModel, 0);
                composer.a0(signOut);
            }
            composer.p(false);
            M.s1_2.k(signOut, null, false, null, null, null, null, null, null, new Y.a_2(-1140318391, app.monitor.ui.ActionButtons.SIGN_OUT, false), composer, 805306368, 510);
            composer.p(false);
        } else {
            // The passkey offer (IdleState) and the monitor list (EnabledState) join later.
            composer.Q(-1601370118);
            composer.p(false);
        }
        composer.p(true);
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed);
        }
    }

    /** remember { mutableStateOf(initial) } at this place. */
    private static Q.Y_2 remembered(Q.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = Q.d_2.I(initial, Q.S_2.i);
            composer.a0(value);
        }
        return (Q.Y_2) value;
    }

    /** Restarts mainScreen with the caller's flags. */
    static final class ScreenRestart implements U3.e_2 {
        final AuthViewModel viewModel;
        final int changed;

        ScreenRestart(AuthViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object changedArg) {
            mainScreen(viewModel, (Q.p_2) composer, Q.d_2.T(changed | 1));
            return I3.p_2.a;
        }
    }
}
