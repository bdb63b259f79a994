package app.monitor.widgets;

import app.monitor.ui.ActionComposable;
import kotlin.jvm.functions.Function3;

/** Shared layout composables of the monitor widgets. */
public final class ComposableFunctions {
    /** The copy icon, built once by the button that shows it. */
    public static p0.f_2 contentCopyIcon;

    /** Composes content as it is; ActionComposable kind 0 restarts it. */
    public static final void Container(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(1597012350);
        content.invoke(composer, Integer.valueOf(changed & 14));
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(content, changed, 0);
        }
    }

    /** The empty state of a list: its icon, title and text, then the action under them if one is given. */
    public static final void emptyState(p0.f_2 icon, String title, String text, Y.a_2 action, Q.p_2 composer, int changed, int mask) {
        composer.Q(-1364207164);
        M.G0_2.a(icon, null, null, 0L, composer, 48, 12);
        M.k2_2.b(title, null, 0L, d3.b_2.x(18), null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        Label(text, composer, 0);
        if (action != null) {
            action.invoke(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }

    /** A titled section: its title, then its content in a column. */
    public static final void Section(String title, Function3 content, Q.p_2 composer, int changed) {
        Label(title, composer, 0);
        content.invoke(y.x_2.a, composer, Integer.valueOf(0));
    }

    /** A label: its text. */
    public static final void Label(String text, Q.p_2 composer, int changed) {
        M.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A section of a screen: its content, composed in place. */
    public static final void section(Y.a_2 content, Q.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** A text; the colour is layout only. */
    public static final void ColoredText(String text, int color, Q.p_2 composer, int changed) {
        Label(text, composer, 0);
    }

    /** A text in the given colour on its background; size and background are layout only. */
    public static final void StyledText(String text, float size, long color, long background, Q.p_2 composer, int changed, int mask) {
        M.k2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
