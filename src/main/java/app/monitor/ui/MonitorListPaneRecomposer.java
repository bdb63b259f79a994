/*
 * Keeps MonitorListPane's arguments and the caller's flags so invoke can call it again with them.
 */
package app.monitor.ui;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts MonitorListPane with the caller's arguments and flags. */
public final class MonitorListPaneRecomposer implements Function2 {
    public final AuthViewModel vm;
    public final Set selected;
    public final Function1 onToggle, onOpen;
    public final int changed;

    public MonitorListPaneRecomposer(AuthViewModel vm, Set selected, Function1 onToggle, Function1 onOpen, int changed) {
        this.vm = vm;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags with the low bit set go through Q.d_2.T, so 0
        // becomes 1.
        ComposableHelpers.MonitorListPane(vm, selected, onToggle, onOpen, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
