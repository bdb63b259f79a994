/*
 * Draws the body of the summary card. A top row holds a status badge, a headline with a plan line,
 * and the 24h uptime figure when uptime is known; below it, when monitors exist, comes a row of
 * Up, Down and Paused chips. downCount drives the badge color, the status dot and the headline.
 * The monitors list supplies emptiness and size, the user supplies the plan line, and filter is
 * captured by the chip handlers. Each layout node repeats the same sequence of composer calls, and
 * those calls must stay balanced on every path.
 */
package app.monitor.ui;

import M.k2_2;

import app.api.Plan;
import app.api.User;
import app.ui.components.ComposableFunctions;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UptimeSummary implements Function2 {
    public final int downCount;
    /**
     * Null hides the uptime column. A value is formatted with a percent sign and compared against
     * 99.0.
     */
    public final Double uptime;
    public final Q.Y_2 monitors;
    public final Q.Y_2 user;
    public final int upCount;
    public final Q.Y_2 filter;
    public final int pausedCount;

    public UptimeSummary(int i, Double d, Q.Y_2 mutableState, Q.Y_2 mutableState2, int i2, Q.Y_2 mutableState3, int i3) {
        this.downCount = i;
        this.uptime = d;
        this.monitors = mutableState;
        this.user = mutableState2;
        this.upCount = i2;
        this.filter = mutableState3;
        this.pausedCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The card body is skipped only when the low two flag bits are 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            y.f_2 top = y.m_2.c;
            c0.e_2 start = c0.b_2.p;
            y.w_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            // Each node below follows the same sequence. It computes a policy, reads composer.P as
            // its hash, and reads composer.m() and c0.a_2.d. It then calls composer.U(), then
            // composer.l(constructor) when composer.O is true or composer.d0() otherwise. Finally
            // it sets policy, locals, hash and modifier through the B0.j setters.
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.P(composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.j.g;
            // The hash is set only when composer.O is true or composer.G() differs from it. When
            // composer.O is false and composer.G() already equals columnHash, B0.E_2.n is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B0.E_2.n(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.P(composer, setModifier, columnModifier);
            c0.f_2 centerVertically = c0.b_2.n;
            // The row holds the badge box, a spacer, the text column and the optional uptime
            // column. Its matching composer.p(true) comes after the uptime group.
            y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B0.E_2.n(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.P(composer, setModifier, rowModifier);
            y.i0_2 rowScope = y.i0_2.a;
            c0.o_2 clipped = d3.b_2.h(androidx.compose.foundation.layout.c_2.g(modifier, 48), D.e_2.a);
            int downCount = this.downCount;
            // Badge color is ActionHelpers.downColor when any service is down and successColor
            // otherwise. downCount 0 picks successColor even when there are no monitors.
            c0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, j0.t_2.b(0.18F, downCount > 0 ? ActionHelpers.downColor : ActionHelpers.successColor), j0.J.a);
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            Q.i0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B0.E_2.n(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.P(composer, setModifier, boxModifier);
            Q.N0_2 monitors = this.monitors;
            String status;
            // Example: downCount 2 gives "down"; downCount 0 with an empty list gives "pending";
            // downCount 0 with monitors gives "up". A positive downCount wins even if the list is
            // empty.
            if (downCount > 0) {
                status = "down";
            } else {
                status = ((List) monitors.getValue()).isEmpty() ? "pending" : "up";
            }
            ComposableFunctions.statusDot(status, 12, composer, 48);
            // This composer.p(true) matches the badge box's composer.U(). The spacer that follows
            // sits in the row between the badge and the text column.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            // The text column and each chip take their modifier from rowScope.a(modifier, true).
            c0.o_2 textWeight = rowScope.a(modifier, true);
            y.w_2 textPolicy = y.u_2.a(top, start, composer, 0);
            int textHash = composer.P;
            Q.i0_2 textLocals = composer.m();
            c0.o_2 textModifier = c0.a_2.d(composer, textWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, setMeasurePolicy, textPolicy);
            Q.d_2.P(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                B0.E_2.n(textHash, composer, textHash, setHash);
            }
            Q.d_2.P(composer, setModifier, textModifier);
            String headline;
            // Plural only above one: downCount 1 gives "1 service down" and 3 gives "3 services
            // down". With none down, the text depends only on whether the monitor list is empty.
            if (downCount > 0) {
                headline = downCount + " service" + (downCount > 1 ? "s" : "") + " down";
            } else {
                headline = ((List) monitors.getValue()).isEmpty() ? "No monitors yet" : "All systems operational";
            }
            long textColor = j0.t_2.c;
            long headlineSize = d3.b_2.x(21);
            P0.k_2 fontWeight = P0.k_2.j_2;
            k2_2.b(headline, null, textColor, headlineSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            User currentUser = (User) this.user.getValue();
            String planLine;
            planBlock: {
                // Example: a plan named Basic with limit 10 and 4 monitors gives "Basic plan ·
                // 4/10 monitors". A limit of 0 shows the infinity sign instead of a number.
                if (currentUser != null) {
                    Plan plan = currentUser.plan;
                    int size = ((List) monitors.getValue()).size();
                    int limit = plan.maxMonitors;
                    Object shownLimit = limit;
                    // A limit of zero or less means unlimited.
                    if (limit <= 0) {
                        shownLimit = null;
                    }
                    Object limitText = shownLimit == null ? "\u221e" : shownLimit;
                    planLine = plan.name + " plan \u00b7 " + size + "/" + limitText + " monitors";
                    // A string built by concatenation is never null, so with a user the block
                    // breaks here. The fallback below runs only when currentUser is null, and it
                    // gives for example "4 monitors".
                    if (planLine != null) {
                        break planBlock;
                    }
                }
                planLine = ((List) monitors.getValue()).size() + " monitors";
            }
            k2_2.b(planLine, null, j0.t_2.b(0.65F, textColor), d3.b_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // This composer.p(true) matches the text column's composer.U().
            composer.p(true);
            // The Q(1194834179) group wraps the optional uptime column. It is closed by p(false)
            // after the if block whether or not uptime is null, so the calls balance on both
            // paths.
            composer.Q(1194834179);
            Number uptime = this.uptime;
            if (uptime != null) {
                double percent = uptime.doubleValue();
                y.w_2 uptimePolicy = y.u_2.a(top, c0.b_2.r, composer, 48);
                int uptimeHash = composer.P;
                Q.i0_2 uptimeLocals = composer.m();
                c0.o_2 uptimeModifier = c0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(composer, setMeasurePolicy, uptimePolicy);
                Q.d_2.P(composer, setLocals, uptimeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), uptimeHash)) {
                    B0.E_2.n(uptimeHash, composer, uptimeHash, setHash);
                }
                Q.d_2.P(composer, setModifier, uptimeModifier);
                // String.format uses the default locale, so the decimal separator can vary. The
                // color is successColor at 99.0 or above and warningColor below it; 98.99 shows as
                // warning.
                k2_2.b(String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)), null,
                        percent >= 99.0 ? ActionHelpers.successColor : ActionHelpers.warningColor, d3.b_2.x(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                k2_2.b("24h uptime", null, j0.t_2.b(0.55F, textColor), d3.b_2.x(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            // The p(false) ends the uptime group, and the p(true) after it matches the row's
            // composer.U().
            composer.p(false);
            composer.p(true);
            composer.Q(-2013673388);
            // The chip row is drawn only for a non-empty monitor list. It is preceded by its own
            // spacer and uses y.j(8) for its arrangement.
            if (!((List) monitors.getValue()).isEmpty()) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                y.g0_2 chipsPolicy = y.f0_2.b(new y.j(8), c0.b_2.m, composer, 6);
                int chipsHash = composer.P;
                Q.i0_2 chipsLocals = composer.m();
                c0.o_2 chipsModifier = c0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(composer, setMeasurePolicy, chipsPolicy);
                Q.d_2.P(composer, setLocals, chipsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), chipsHash)) {
                    B0.E_2.n(chipsHash, composer, chipsHash, setHash);
                }
                Q.d_2.P(composer, setModifier, chipsModifier);
                String upText = String.valueOf(upCount);
                long upColor = ActionHelpers.successColor;
                c0.o_2 upModifier = rowScope.a(modifier, true);
                composer.Q(1194856851);
                Q.Y_2 filter = this.filter;
                // Each chip's handler is kept across passes and rebuilt only when filter changes.
                // FilterResetAction kinds 16, 17 and 18 go with the Up, Down and Paused chips. Each
                // remember block sits inside its own Q/p(false) group.
                boolean filterChanged = composer.f(filter);
                Object upClick = composer.G();
                Q.S_2 empty = Q.l_2.a;
                // A new handler is also created when composer.G() returns the Q.l_2.a value held
                // in empty.
                if (filterChanged || upClick == empty) {
                    upClick = new FilterResetAction(filter, 16);
                    composer.a0(upClick);
                }
                Function0 onUpClick = (Function0) upClick;
                composer.p(false);
                ComposableFunctions.statChip(upText, "Up", upColor, upModifier, onUpClick, composer, 432);
                String downText = String.valueOf(downCount);
                long downColor = ActionHelpers.downColor;
                c0.o_2 downModifier = rowScope.a(modifier, true);
                composer.Q(1194861207);
                boolean filterChangedForDown = composer.f(filter);
                Object downClick = composer.G();
                if (filterChangedForDown || downClick == empty) {
                    downClick = new FilterResetAction(filter, 17);
                    composer.a0(downClick);
                }
                Function0 onDownClick = (Function0) downClick;
                composer.p(false);
                ComposableFunctions.statChip(downText, "Down", downColor, downModifier, onDownClick, composer, 432);
                String pausedText = String.valueOf(this.pausedCount);
                // The Paused chip uses a color built by j0.J.d from a literal instead of an
                // ActionHelpers constant.
                long pausedColor = j0.J.d(4288325814L);
                c0.o_2 pausedModifier = rowScope.a(modifier, true);
                composer.Q(1194866171);
                boolean filterChangedForPaused = composer.f(filter);
                Object pausedClick = composer.G();
                if (filterChangedForPaused || pausedClick == empty) {
                    pausedClick = new FilterResetAction(filter, 18);
                    composer.a0(pausedClick);
                }
                Function0 onPausedClick = (Function0) pausedClick;
                composer.p(false);
                ComposableFunctions.statChip(pausedText, "Paused", pausedColor, pausedModifier, onPausedClick, composer, 432);
                // These closing calls end, in order, the chip row, the Q(-2013673388) group and
                // the outer column. With an empty monitor list only the last two run, since the
                // chip row was never begun. Across all paths there are six U() calls for six
                // p(true) calls, and five Q calls for five p(false) calls.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
