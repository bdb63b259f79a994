package app.monitor.ui;

import android.content.Context;

import com.zennerex.uptime.ui.MainActivity;

import R1.D_2;
import app.auth.BiometricPrompter;
import app.monitor.common.MonitorIcons;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot step that shows the biometric unlock prompt for the activity found from context. The
 * outcome goes to ActionCallback2, not back through this return value.
 */
public final class BiometricUnlockCoroutine
        extends O3.j
        implements U3.e_2 {

    public final AuthViewModel viewModel;

    public final Context context;

    public BiometricUnlockCoroutine(AuthViewModel viewmodel, Context context, M3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e4.v_2 scope = (e4.v_2) obj;
        BiometricUnlockCoroutine coroutine = (BiometricUnlockCoroutine) i((M3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object obj) {
        // Each run gets a fresh copy bound to the same view model and context.
        return new BiometricUnlockCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object k(Object obj) {
        D_2.X(obj);
        MainActivity activity = MonitorIcons.findActivity(context);
        final AuthViewModel viewmodel = viewModel;
        viewmodel.getClass();
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Random challenge handed to the biometric prompt
        byte[] challenge = new byte[32];
        // A new 32-byte challenge is drawn on every run, so each prompt gets its own.
        new java.security.SecureRandom().nextBytes(challenge);
        BiometricPrompter.showPrompt(activity, "Unlock Acme Pulse", challenge, new ActionCallback2(viewmodel, 1));
        return kotlin.Unit.INSTANCE;
    }
}
