/*
 * Runs the biometric unlock as a coroutine body that finishes in one step. create copies the view
 * model and context into a new instance tied to the given continuation. invoke builds that copy
 * and runs its invokeSuspend with Unit. invokeSuspend opens the prompt and returns Unit without
 * ever suspending.
 */
package app.monitor.ui;

import android.content.Context;

import com.zennerex.uptime.ui.MainActivity;

import R1.D_2;
import app.auth.BiometricPrompter;
import app.monitor.common.MonitorIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * One-shot step that shows the biometric unlock prompt for the activity found from context. The
 * outcome goes to AuthResultCallback, not back through this return value.
 */
public final class BiometricUnlockCoroutine
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {

    public final AuthViewModel viewModel;

    public final Context context;

    public BiometricUnlockCoroutine(AuthViewModel viewmodel, Context context, kotlin.coroutines.Continuation continuation) {
        // The 2 is the lambda's arity, matching invoke's two arguments: the coroutine scope and
        // the continuation.
        super(2, continuation);
        this.viewModel = viewmodel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The work runs on the fresh copy from create, not on this instance, so each call gets its
        // own continuation.
        BiometricUnlockCoroutine coroutine = (BiometricUnlockCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BiometricUnlockCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D_2.X(obj);
        // If findActivity yields null, checkNotNullParameter throws here, before any challenge is
        // made or prompt shown.
        MainActivity activity = MonitorIcons.findActivity(context);
        final AuthViewModel viewmodel = viewModel;
        viewmodel.getClass();
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Random challenge handed to the biometric prompt
        byte[] challenge = new byte[32];
        // A new SecureRandom fills all 32 bytes on every run, so each prompt gets its own
        // challenge.
        new java.security.SecureRandom().nextBytes(challenge);
        BiometricPrompter.showPrompt(activity, "Unlock Acme Pulse", challenge, new AuthResultCallback(viewmodel, 1));
        return kotlin.Unit.INSTANCE;
    }
}
