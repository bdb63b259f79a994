package v4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared screen composables: the tab header, the status label, section cards and the uptime rows. */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    /** A tab's top bar: its title, with the actions beside it. */
    public static final void TabHeader(String title, Y.a_2 actions, Q.p_2 composer, int changed) {
        M.r_2.b((Function2) (c, ch) -> {
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, actions, 0.0F, null, null, composer, 0, 0);
    }

    /** A status as shown to the user: "up" gives "Up". */
    public static final String statusLabel(String status) {
        return status.isEmpty() ? status : Character.toUpperCase(status.charAt(0)) + status.substring(1);
    }

    /** A small text in the given colour. */
    public static final void Text(String text, long color, c0.o_2 modifier, Q.p_2 composer, int changed) {
        M.k2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One uptime figure: a ring filled to the percentage, the percentage ("—" while unknown) and its period. */
    public static final void UptimeRow(Double percent, String label, c0.o_2 modifier, Q.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 44),
                new app.monitor.ui.ProgressRingDrawer(app.monitor.ui.ActionHelpers.mutedColor, app.monitor.ui.ActionHelpers.successColor, percent), composer, 0);
        M.k2_2.b(percent == null ? "—" : String.format("%.2f%%", percent), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.monitor.widgets.ComposableFunctions.Label(label, composer, 0);
    }

    /** The response times of the checks as a chart, drawn by ListContent. */
    public static final void ResponseTimeChart(java.util.ArrayList checks, c0.o_2 modifier, long color, Q.p_2 composer, int changed) {
        ListContent(checks, modifier, color, composer, changed);
    }

    /** The check results as a row of bars, one per check (the last max when max is above 0): green when it was up, red when down. */
    public static final void CheckHistoryBar(java.util.ArrayList checks, c0.o_2 modifier, int max, Q.p_2 composer, int changed) {
        java.util.List shown = max > 0 ? checks.subList(Math.max(0, checks.size() - max), checks.size()) : checks;
        runtime.Ui.container(composer, "row", modifier, null, true, y.i0_2.a, (Function2) (c, ch) -> {
            for (Object check : shown) {
                long color = ((app.api.MonitorCheck) check).isUp ? app.monitor.ui.ActionHelpers.successColor : app.monitor.ui.ActionHelpers.downColor;
                y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(4), 18), color, D.e_2.a(2)), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled card: its title, the subtitle when given, then its content. */
    public static final void SectionCard(String title, c0.o_2 modifier, String subtitle, Y.a_2 content, Q.p_2 composer, int changed, int mask) {
        M.s1_2.c(modifier, null, null, null, null, (Function3) (scope, c, ch) -> {
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            if (subtitle != null) {
                app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            }
            runtime.Slots.content(content, scope, (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
    }

    /** A setting with a switch: its title, the subtitle when given, and the switch (named by the title) calling onChange. */
    public static final void switchRow(String title, String subtitle, boolean checked, p0.f_2 icon, Function1 onChange, Q.p_2 composer, int changed, int mask) {
        runtime.Ui.container(composer, "row", null, null, true, null, (Function2) (c, ch) -> {
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            if (subtitle != null) {
                app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            }
            runtime.Node toggle = ((Q.p_2) c).add("switch");
            toggle.description = title;
            toggle.checked = checked;
            toggle.onCheckedChange = onChange;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same setting row as switchRow. */
    public static final void settingSwitch(String title, String subtitle, boolean checked, p0.f_2 icon, Function1 onChange, Q.p_2 composer, int changed, int mask) {
        switchRow(title, subtitle, checked, icon, onChange, composer, changed, mask);
    }

    /** A card holding content. */
    public static final void Card(c0.o_2 modifier, Object colors, Object border, Y.a_2 content, Q.p_2 composer, int changed, int mask) {
        M.s1_2.c(modifier, null, null, null, null, content, composer, 196608, 30);
    }

    /** A card with an icon, its title, a line of explanation, then its content. */
    public static final void LabeledContent(String title, p0.f_2 icon, String subtitle, Y.a_2 content, Q.p_2 composer, int changed, int mask) {
        M.s1_2.c(null, null, null, null, null, (Function3) (scope, c, ch) -> {
            M.G0_2.a(icon, null, null, 0L, c, 48, 12);
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
    }

    /** An icon beside its title, the subtitle when given, then the content when given. */
    public static final void IconWithText(p0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function2 content, Q.p_2 composer, int changed, int mask) {
        runtime.Ui.container(composer, "row", null, null, true, null, (Function2) (c, ch) -> {
            M.G0_2.a(icon, null, null, 0L, c, 48, 12);
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            if (subtitle != null) {
                app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row that calls onClick when tapped: its title, the subtitle when given, then the trailing slot when given. */
    public static final void TitledContent(String title, String subtitle, kotlin.jvm.functions.Function3 slot, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed, int mask) {
        runtime.Ui.container(composer, "row", null, onClick, true, y.i0_2.a, (Function2) (c, ch) -> {
            app.monitor.widgets.ComposableFunctions.Label(title, (Q.p_2) c, 0);
            if (subtitle != null) {
                app.monitor.widgets.ComposableFunctions.Label(subtitle, (Q.p_2) c, 0);
            }
            if (slot != null) {
                slot.invoke(y.i0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The response times as a chart, under the name its restart lambda calls: a row of bars in the colour, scaled to the largest time. */
    public static final void ListContent(java.util.ArrayList checks, ui.Modifier modifier, long color, runtime.Composer composer, int changed) {
        int largest = 1;
        for (Object check : checks) {
            Integer ms = ((app.api.MonitorCheck) check).responseMs;
            if (ms != null) largest = Math.max(largest, ms);
        }
        float scale = 80.0F / largest;
        runtime.Ui.container(composer, "row", modifier, null, true, y.i0_2.a, (Function2) (c, ch) -> {
            for (Object check : checks) {
                Integer ms = ((app.api.MonitorCheck) check).responseMs;
                y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(4), ms == null ? 0 : ms * scale), color, D.e_2.a(2)), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A small label in the given colour. */
    public static final void ColoredLabel(String text, long color, ui.Modifier modifier, runtime.Composer composer, int changed) {
        M.k2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
