package app.monitor.ui;

import android.content.Context;

import com.zennerex.uptime.ui.MainActivity;

// Coroutine body that asks the hosting MainActivity for notification permission
public final class RefreshActivityCoroutine extends O3.j implements U3.e_2 {
    public final Context context;

    public RefreshActivityCoroutine(Context context, M3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        e4.v_2 scope = (e4.v_2) scopeArg;
        // Builds a fresh copy bound to the given continuation and runs its body once with Unit.
        // The body returns directly without suspending.
        RefreshActivityCoroutine coroutine = (RefreshActivityCoroutine) i((M3.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final M3.d_2 i(M3.d_2 continuation, Object value) {
        return new RefreshActivityCoroutine(this.context, continuation);
    }

    @Override
    public final Object k(Object result) {
        R1.D_2.X(result);
        Context context = this.context;
        MainActivity activity = null;
        // Any other Context, including null, is ignored without error, so the permission request
        // only happens when the coroutine holds a MainActivity.
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
        if (activity != null) {
            activity.requestNotificationPermission();
        }
        return kotlin.Unit.INSTANCE;
    }
}
