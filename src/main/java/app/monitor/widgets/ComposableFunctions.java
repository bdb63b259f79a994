package app.monitor.widgets;

import app.monitor.ui.ActionComposable;

/** Shared layout composables of the monitor widgets. */
public final class ComposableFunctions {
    /** Composes content as it is; ActionComposable kind 0 restarts it. */
    public static final void Container(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(1597012350);
        content.g(composer, Integer.valueOf(changed & 14));
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(content, changed, 0);
        }
    }
}
