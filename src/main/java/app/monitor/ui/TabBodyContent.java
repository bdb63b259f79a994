package app.monitor.ui;

import java.util.Set;

/** The monitor list Scaffold's body, by tab: tab 0 the monitor list (a tap opens a monitor or, while selecting, toggles it; a long press toggles it). Other tabs are not in the build yet and show nothing. */
public final class TabBodyContent implements U3.f_2 {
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
    public final Object f(Object padding, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (tab.g() == 0) {
            composer.Q(-1786151234);
            ComposableHelpers.MonitorListPane(vm, (Set) selection.getValue(), new SelectionToggle(selection, detailId, 2), new StateUpdater(selection, 7), composer, 0);
            composer.p(false);
        }
        return I3.p_2.a;
    }
}
