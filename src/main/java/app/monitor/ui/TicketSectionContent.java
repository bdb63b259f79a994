package app.monitor.ui;

import kotlin.jvm.functions.Function3;

/**
 * Support tab pieces keyed by mode. Mode 1 is the monitor detail's reload button: it counts up the
 * reload state it gets as action. Mode 3 is the ticket list header item: the button that opens
 * the new-ticket form through onNew.
 */
public final class TicketSectionContent implements Function3 {
    public final int mode;
    public final Object action;

    public TicketSectionContent(int mode, Object action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (mode == 1) {
            composer.Q(-1130476512);
            boolean reloadChanged = composer.f(action);
            Object onReload = composer.G();
            if (reloadChanged || onReload == Q.l_2.a) {
                onReload = new IncrementCounterAction(0, (Q.c0_2) action);
                composer.a0(onReload);
            }
            composer.p(false);
            M.s1_2.h(onReload, null, false, null, null, ComposableLambdas.REFRESH_ICON, composer, 196608);
            return kotlin.Unit.INSTANCE;
        }
        M.s1_2.b(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SettingsComposables.openSupportTicketLambda, composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
