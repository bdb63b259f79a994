package app.monitor.ui;

import app.api.Monitor;

/** Restarts MonitorRow with the caller's arguments and flags. */
public final class MonitorRowRecomposer implements U3.e_2 {
    public final Monitor monitor;
    public final boolean selected;
    public final U3.a_2 onLongClick, onClick;
    public final int changed;

    public MonitorRowRecomposer(Monitor monitor, boolean selected, U3.a_2 onLongClick, U3.a_2 onClick, int changed) {
        this.monitor = monitor;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ComposableHelpers.MonitorRow(monitor, selected, onLongClick, onClick, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
