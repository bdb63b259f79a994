/*
 * A coroutine body that calls requestNotificationPermission on the stored context when that
 * context is a MainActivity, and does nothing otherwise. invoke builds a fresh instance through
 * create and calls invokeSuspend directly. The body never suspends, so the request is made before
 * invoke returns, and the result is always Unit.
 */
package app.monitor.ui;

import android.content.Context;

import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.functions.Function2;

// Coroutine body that asks the hosting MainActivity for notification permission
public final class RefreshActivityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public RefreshActivityCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        RefreshActivityCoroutine coroutine = (RefreshActivityCoroutine) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshActivityCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        Context context = this.context;
        MainActivity activity = null;
        // A null context, an application context or a ContextWrapper around the activity all fail
        // this instanceof check, so no permission request is made for them.
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
        if (activity != null) {
            activity.requestNotificationPermission();
        }
        return kotlin.Unit.INSTANCE;
    }
}
