package app.monitor.ui;

import java.util.Set;

/** Restarts MonitorListPane with the caller's arguments and flags. */
public final class MonitorListPaneRecomposer implements U3.e_2 {
    public final AuthViewModel vm;
    public final Set selected;
    public final U3.c_2 onToggle, onOpen;
    public final int changed;

    public MonitorListPaneRecomposer(AuthViewModel vm, Set selected, U3.c_2 onToggle, U3.c_2 onOpen, int changed) {
        this.vm = vm;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ComposableHelpers.MonitorListPane(vm, selected, onToggle, onOpen, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
