/*
 * Keeps the arguments of one MonitorRow call so that the same row can be composed again later.
 * invoke hands the stored monitor, selection flag and both click handlers back to
 * ComposableHelpers.MonitorRow with the composer it is given.
 */
package app.monitor.ui;

import app.api.Monitor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MonitorRow with the caller's arguments and flags. */
public final class MonitorRowRecomposer implements Function2 {
    public final Monitor monitor;
    public final boolean selected;
    public final Function0 onLongClick, onClick;
    public final int changed;

    public MonitorRowRecomposer(Monitor monitor, boolean selected, Function0 onLongClick, Function0 onClick, int changed) {
        this.monitor = monitor;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit set, through Q.d_2.T; the flags passed to
        // invoke are not read.
        ComposableHelpers.MonitorRow(monitor, selected, onLongClick, onClick, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
