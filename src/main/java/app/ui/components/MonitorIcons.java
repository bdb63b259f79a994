/*
 * Builds the app's root screen as one column. It reads the view model's auth state, composes at
 * most one branch for it, and then a snackbar host below that branch. Objects that must outlive a
 * recomposition are kept through rememberedAt and remembered: the snackbar state, the effect
 * blocks and the click handlers. rememberedAt keys each one to its own fixed group, and remembered
 * depends on call order, so that order must stay the same. A SnackbarWorker, started as an effect
 * keyed on the view model, feeds errors to the snackbar, and ScreenRestart lets the whole screen
 * be composed again with the same arguments.
 */
package app.ui.components;

import android.content.Context;

import java.util.function.Supplier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import app.monitor.ui.AuthViewModel;
import app.monitor.ui.ComposableSingletons;
import app.monitor.ui.IdleState;
import app.monitor.ui.LaunchWorkerCoroutineKt;
import app.monitor.ui.LockedState;
import app.monitor.ui.ReadyState;
import app.monitor.ui.SignInCardContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * The root screen. It follows the view model's auth state: signed out shows the sign-in card,
 * locked shows the lock screen and signed in without a passkey shows the passkey offer. Once
 * enabled it shows the monitor list. The view model's errors show in a snackbar.
 */
public final class MonitorIcons {
    public static final void mainScreen(AuthViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(-1390186171);
        // The state is compared with areEqual against each state's INSTANCE in turn, so any other
        // value falls through to the empty branch.
        Object state = t0.c_2.l(viewModel.authState, composer).getValue();
        // The Android context is read once here and handed to the sign-in card and to the passkey
        // blocks and handlers.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The view model's error messages, shown one at a time in a snackbar.
        SnackbarHostState snackbar = (SnackbarHostState) rememberedAt(composer, -1601431082, SnackbarHostState::new);
        // The worker is remembered with viewModel and snackbar as keys, so a change to either
        // builds a new worker; the effect below is keyed on the view model only.
        Object worker = rememberedAt(composer, -1601427515, () -> new SnackbarWorker(viewModel, snackbar, null), viewModel, snackbar);
        Q.d_2.e(composer, worker, viewModel);
        c0.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20);
        y.w_2 columnPolicy = y.u_2.a(y.m_2.e, c0.b_2.q, composer, 54);
        int hash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
        B0.i_2 nodeFactory = B0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.P(composer, B0.j.f, columnPolicy);
        Q.d_2.P(composer, B0.j.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            B0.E_2.n(hash, composer, hash, B0.j.g);
        }
        Q.d_2.P(composer, B0.j.d, materialized);
        if (Intrinsics.areEqual(state, ReadyState.INSTANCE)) {
            // Signed out: the sign-in card, with the field states kept across recompositions.
            composer.Q(-1601406243);
            // The three field states are remembered in this fixed order. Reordering them or
            // putting another remembered call between them would pair the stored values with the
            // wrong field.
            Q.Y_2 email = remembered(composer, "");
            Q.Y_2 password = remembered(composer, "");
            Q.Y_2 code = remembered(composer, "");
            Q.Y_2 saving = t0.c_2.l(viewModel.saving, composer);
            Q.Y_2 loading = t0.c_2.l(viewModel.loading, composer);
            Y.a_2 card = Y.f_2.b(1130385218, new SignInCardContent(email, password, code, viewModel, context, saving, loading), composer);
            M.s1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, card, composer, 196614, 30);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, LockedState.INSTANCE)) {
            // Locked: unlock with the stored passkey, or sign out.
            composer.Q(-1601392470);
            // The unlock prompt opens by itself once; the button below is for another try.
            Object prompt = rememberedAt(composer, -1601392000, () -> new app.monitor.ui.BiometricUnlockCoroutine(viewModel, context, null), viewModel, context);
            // The prompt block is renewed when viewModel or context changes, and it is handed to
            // the effect with viewModel as the key.
            Q.d_2.e(composer, prompt, viewModel);
            // The unlock handler is reused across recompositions until viewModel or context
            // changes.
            Object unlock = rememberedAt(composer, -1601389035, () -> new app.monitor.ui.PasskeyAction(viewModel, context, 0), viewModel, context);
            M.s1_2.b(unlock, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new Y.a_2(-1140326617, app.monitor.ui.ActionButtons.UNLOCK_WITH_PASSKEY, false), composer, 805306416, 508);
            // SettingsClickHandler kind 0 backs the sign-out button here; kinds 1 and 2 below back
            // the create and not-now buttons. Each is remembered with the view model as its key.
            Object signOut = rememberedAt(composer, -1601381224, () -> new app.monitor.ui.SettingsClickHandler(viewModel, 0), viewModel);
            M.s1_2.k(signOut, null, false, null, null, null, null, null, null, new Y.a_2(-1140318391, app.monitor.ui.ActionButtons.SIGN_OUT, false), composer, 805306368, 510);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
            // Signed in without a passkey: offer to create one, or not now.
            composer.Q(-1601377903);
            Object create = rememberedAt(composer, -1601375541, () -> new app.monitor.ui.SettingsClickHandler(viewModel, 1), viewModel);
            M.s1_2.b(create, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306416, 508);
            Object notNow = rememberedAt(composer, -1601368822, () -> new app.monitor.ui.SettingsClickHandler(viewModel, 2), viewModel);
            M.s1_2.k(notNow, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
            composer.p(false);
        } else if (Intrinsics.areEqual(state, app.monitor.ui.EnabledState.INSTANCE)) {
            // Signed in: the monitor list.
            composer.Q(-1601370118);
            app.monitor.ui.ComposableHelpers.MonitorList(viewModel, composer, 0);
            composer.p(false);
        } else {
            // Not decided yet: nothing.
            composer.Q(-1601365000);
            composer.p(false);
        }
        // The snackbar host comes after every branch, so errors show whatever the auth state is.
        SnackbarHostKt.SnackbarHost(snackbar, composer, 0);
        composer.p(true);
        // When composer.r() returns a scope, ScreenRestart is stored in it, so mainScreen can run
        // again with the same view model and flags.
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed);
        }
    }

    /** remember(keys) { value } in a replace group of its own: made anew when a key changed. */
    private static Object rememberedAt(Q.p_2 composer, int group, Supplier<Object> value, Object... keys) {
        // Each call opens and closes its own group, so the values stored under different group
        // keys stay apart even when a branch above them changes.
        composer.Q(group);
        boolean keysChanged = false;
        for (Object key : keys) {
            // |= rather than || makes composer.h run for every key instead of stopping after the
            // first key that changed.
            keysChanged |= composer.h(key);
        }
        Object remembered = composer.G();
        // The supplier runs only on first use or after a key changed; otherwise the stored object
        // comes back as it is. For example, the snackbar state, which has no keys, is built once.
        if (keysChanged || remembered == Q.l_2.a) {
            remembered = value.get();
            composer.a0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** remember { mutableStateOf(initial) } at this place. */
    private static Q.Y_2 remembered(Q.p_2 composer, Object initial) {
        // Unlike rememberedAt, this opens no group of its own, so its place among sibling calls
        // identifies the value. initial is used only while nothing is stored, and later calls
        // ignore it.
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = Q.d_2.I(initial, Q.S_2.i);
            composer.a0(value);
        }
        return (Q.Y_2) value;
    }

    /** LaunchedEffect(viewModel) { launchWorkerCoroutine(viewModel, snackbar) } */
    static final class SnackbarWorker extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final AuthViewModel viewModel;
        final SnackbarHostState snackbar;
        /**
         * label records how far the suspend body got: 0 before launchWorkerCoroutine is called, 1
         * after.
         */
        int label;

        SnackbarWorker(AuthViewModel viewModel, SnackbarHostState snackbar, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.snackbar = snackbar;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SnackbarWorker) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
            // Each run gets a fresh instance with label 0, so the remembered worker can be started
            // again.
            return new SnackbarWorker(viewModel, snackbar, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            R1.D_2.X(result);
            // label becomes 1 before the call, so when the coroutine resumes after suspending, the
            // body skips the call and finishes with Unit.
            if (label == 0) {
                label = 1;
                Object outcome = LaunchWorkerCoroutineKt.launchWorkerCoroutine(viewModel, snackbar, this);
                // If the worker suspends, the marker is returned so the caller waits; otherwise
                // the body completes at once.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts mainScreen with the caller's flags. */
    static final class ScreenRestart implements Function2 {
        final AuthViewModel viewModel;
        final int changed;

        ScreenRestart(AuthViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The stored flags are passed on with their lowest bit set, through Q.d_2.T; the flags
            // given to invoke are not read.
            mainScreen(viewModel, (Q.p_2) composer, Q.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
