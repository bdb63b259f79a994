/*
 * Stores a target and flags so invoke can call its composable again.
 */
package app.monitor.ui;

import app.api.User;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with the caller's flags: kinds 0 and 1 WarningBanner, 4 MonitorList. */
public final class ModeContentDispatcher implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ModeContentDispatcher(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind but 4 casts target to User for WarningBanner. The flags gain their low bit,
        // so changed 6 passes 7 to Q.d_2.T.
        if (kind == 4) {
            ComposableHelpers.MonitorList((AuthViewModel) target, (Q.p_2) composer, Q.d_2.T(changed | 1));
        } else {
            ComposableHelpers.WarningBanner((User) target, (Q.p_2) composer, Q.d_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
