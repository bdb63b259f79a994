/*
 * Reads a route string from the token state and applies it to the screen states. invoke builds a
 * fresh instance through create and calls invokeSuspend directly. The body has no suspension
 * point, so every state write finishes before invoke returns. The view model's selected monitor is
 * cleared after any non-null route, even one that matches none of the prefixes below.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function2;

// Handles a pending route: selects the tab and the monitor or ticket to open
public final class NavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final Q.Y_2 token;
    public final Q.Y_2 loading;
    public final Q.Y_2 errorState;
    public final Q.c0_2 listState;
    public final Q.Y_2 monitorId;
    public final Q.Y_2 ticketId;

    public NavigationCoroutine(AuthViewModel viewModel, Q.Y_2 token, Q.Y_2 loading, Q.Y_2 errorState, Q.c0_2 listState, Q.Y_2 monitorId, Q.Y_2 ticketId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.token = token;
        this.loading = loading;
        this.errorState = errorState;
        this.listState = listState;
        this.monitorId = monitorId;
        this.ticketId = ticketId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // create copies the seven captured states into a new instance tied to the given
        // continuation. The scope argument itself is not stored.
        NavigationCoroutine coroutine = (NavigationCoroutine) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Q.Y_2 token = this.token;
        Q.Y_2 errorState = this.errorState;
        Q.c0_2 listState = this.listState;
        return new NavigationCoroutine(this.viewModel, token, this.loading, errorState, listState, this.monitorId, this.ticketId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        String route = (String) this.token.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null route leaves loading, error, tab and ids untouched, and the selected monitor is
        // not cleared either.
        if (route == null) {
            return unit;
        }
        Boolean hidden = Boolean.FALSE;
        this.loading.setValue(hidden);
        ComposableHelpers.assignBoolean(this.errorState, false);
        // Tab indexes used by this chain: monitors and monitor:<id> select 0, support and
        // ticket:<id> select 2, and account selects 3. No route here selects 1.
        boolean isMonitors = route.equals("monitors");
        Q.Y_2 ticketId = this.ticketId;
        Q.Y_2 monitorId = this.monitorId;
        Q.c0_2 listState = this.listState;
        if (isMonitors) {
            ComposableHelpers.assignInt(0, listState);
            monitorId.setValue(null);
            ticketId.setValue(null);
        } else if (route.equals("support")) {
            ComposableHelpers.assignInt(2, listState);
            ticketId.setValue(null);
            monitorId.setValue(null);
        } else if (route.equals("account")) {
            ComposableHelpers.assignInt(3, listState);
            ticketId.setValue(null);
            monitorId.setValue(null);
        } else if (kotlin.text.StringsKt.startsWith(route, "monitor:", false)) {
            ComposableHelpers.assignInt(0, listState);
            ticketId.setValue(null);
            // Example: monitor:42 gives 42 after the colon and sets monitorId to 42. monitor:abc
            // makes toIntOrNull return null, so tab 0 is selected with no monitor open.
            monitorId.setValue(kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(route, ':', route)));
        } else if (kotlin.text.StringsKt.startsWith(route, "ticket:", false)) {
            ComposableHelpers.assignInt(2, listState);
            monitorId.setValue(null);
            ticketId.setValue(kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringAfter(route, ':', route)));
        }
        // Runs for every non-null route, after the chain above.
        this.viewModel.selectedMonitor.setValue(null);
        return unit;
    }
}
