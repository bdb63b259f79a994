package app.monitor.ui;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The monitor list Scaffold's body, by tab: tab 0 the monitor list (a tap opens a monitor or, while selecting, toggles it; a long press toggles it); tab 2 the support tickets. Other tabs are not in the build yet and show nothing. */
public final class TabBodyContent implements Function3 {
    public final AuthViewModel vm;
    public final Q.Y_2 detailId, formOpen, editId, selection;
    public final Q.c0_2 tab;

    public TabBodyContent(AuthViewModel vm, Q.Y_2 detailId, Q.Y_2 formOpen, Q.Y_2 editId, Q.c0_2 tab, Q.Y_2 selection) {
        this.vm = vm;
        this.detailId = detailId;
        this.formOpen = formOpen;
        this.editId = editId;
        this.tab = tab;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (tab.g() == 0) {
            composer.Q(-1786151234);
            ComposableHelpers.MonitorListPane(vm, (Set) selection.getValue(), new SelectionToggle(selection, detailId, 2), new StateUpdater(selection, 7), composer, 0);
            composer.p(false);
        } else if (tab.g() == 1) {
            composer.Q(-1786147380);
            AlarmTab.AlarmTab(vm, composer);
            composer.p(false);
        } else if (tab.g() == 2) {
            composer.Q(-1786143526);
            SupportTab(composer);
            composer.p(false);
        } else if (tab.g() == 3) {
            composer.Q(-1786120000);
            AccountTab.AccountTab(vm, composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tab 2: the tickets, loaded on entry and on pull-to-refresh; "Open a support ticket" opens the
     * new-ticket form and a row opens its thread.
     */
    private void SupportTab(Q.p_2 composer) {
        Q.S_2 empty = Q.l_2.a;
        composer.Q(-1786141802);
        Object listHolder = composer.G();
        if (listHolder == empty) {
            listHolder = Q.d_2.I(null, Q.S_2.i);
            composer.a0(listHolder);
        }
        Q.Y_2 tickets = (Q.Y_2) listHolder;
        composer.p(false);
        composer.Q(-1786139913);
        Object loadingHolder = composer.G();
        if (loadingHolder == empty) {
            loadingHolder = Q.d_2.I(Boolean.FALSE, Q.S_2.i);
            composer.a0(loadingHolder);
        }
        Q.Y_2 loading = (Q.Y_2) loadingHolder;
        composer.p(false);
        Q.Y_2 unread = t0.c_2.l(vm.notifiedIds, composer);
        kotlinx.coroutines.CoroutineScope scope = Q.d_2.x(composer);
        Q.d_2.e(composer, (Function2) (s, c) -> LoadListCoroutineKt.loadListCoroutine(vm, tickets, (kotlin.coroutines.Continuation) c), kotlin.Unit.INSTANCE);
        O.h_2.a((Boolean) loading.getValue(), new ActionCallback(scope, vm, loading, tickets), androidx.compose.foundation.layout.c_2.c, null, null, null,
                Y.f_2.b(-1786133361, new SectionContent(new FilterResetAction(formOpen, 10), unread, new StateUpdater(editId, 8), tickets, 3), composer), composer, 1573248);
    }
}
