/*
 * Card body for one Monitor, run as a three-argument lambda with the card scope, the composer and
 * change flags. It emits an outer row holding a stripe in backgroundColor and a padded content
 * row. The content row holds three things: a box with either a "Selected" icon or the monitor's
 * type badge, a weighted column with name, target and status text, and a stats column with history
 * bars, 24-hour uptime and last response time. Colours and text weights follow isDown(), and every
 * layout node is opened and closed through the composer in strict nesting order.
 */
package app.monitor.ui;

import M.k2_2;
import app.api.Monitor;
import app.api.MonitorFormats;
import widgets.ComposableFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CheckCardContent implements Function3 {
    /**
     * Used twice: for the stripe and as the tint of the type badge when the card is not selected.
     */
    public final long backgroundColor;

    public final Monitor check;

    /**
     * When true the box shows the check icon instead of the type badge, and nothing else on the
     * card changes.
     */
    public final boolean selected;

    public CheckCardContent(long backgroundColor, boolean selected, Monitor check) {
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.check = check;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y.x_2 cardScope = (y.x_2) scope;
        Q.p_2 composer2 = (Q.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This needs bit 4 set and bit 0 clear. For changed = 16, 16 & 17 = 16, and if x() also
        // returns true only L() runs and nothing is emitted. For changed = 17 or 0 the else branch
        // always draws.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.n;
            c0.l_2 modifierCompanion = c0.l_2.a;
            y.d_2 horizontalArrangement = y.m_2.a;
            y.g0_2 rowPolicy = y.f0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
            // Every node below repeats this order: read P and m(), build the modifier, call U(),
            // then l(nodeConstructor) when O is true or d0() otherwise. After that it sets the
            // policy, the locals, the hash (only when O is true or G() differs from P) and the
            // modifier. Keep this order when adding a node.
            int rowHash = composer2.P;
            Q.i0_2 rowLocals = composer2.m();
            c0.o_2 rowModifier = c0.a_2.d(composer2, modifierCompanion);
            B0.i_2 nodeConstructor = B0.j.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.P(composer2, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.P(composer2, setLocals, rowLocals);
            B0.h_2 setCompositeHash = B0.j.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowHash))) {
                B0.E_2.n(rowHash, composer2, rowHash, setCompositeHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.P(composer2, setModifier, rowModifier);
            // Coloured stripe on the left edge of the card
            c0.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(5), 86);
            p3.e_2 stripeShape = j0.J.a;
            long color = this.backgroundColor;
            y.q_2.a(androidx.compose.foundation.a_2.b(stripeModifier, color, stripeShape), composer2, 0);
            // The same 12 is used for three of the four padding values (the third one is 14) and
            // for the spacer after the icon box.
            float gap = 12;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, gap, gap, 14, gap);
            y.g0_2 contentRowPolicy = y.f0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
            int contentRowHash = composer2.P;
            Q.i0_2 contentRowLocals = composer2.m();
            c0.o_2 contentRowModifier = c0.a_2.d(composer2, paddedModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.d0();
            }
            Q.d_2.P(composer2, setMeasurePolicy, contentRowPolicy);
            Q.d_2.P(composer2, setLocals, contentRowLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(contentRowHash))) {
                B0.E_2.n(contentRowHash, composer2, contentRowHash, setCompositeHash);
            }
            Q.d_2.P(composer2, setModifier, contentRowModifier);
            y.i0_2 rowScope = y.i0_2.a;
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.h, false);
            int boxHash = composer2.P;
            Q.i0_2 boxLocals = composer2.m();
            c0.o_2 boxModifier = c0.a_2.d(composer2, modifierCompanion);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.d0();
            }
            Q.d_2.P(composer2, setMeasurePolicy, boxPolicy);
            Q.d_2.P(composer2, setLocals, boxLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxHash))) {
                B0.E_2.n(boxHash, composer2, boxHash, setCompositeHash);
            }
            Q.d_2.P(composer2, setModifier, boxModifier);
            Monitor monitor = this.check;
            // Each Q(key) below is closed by p(false) on the same path, so either branch of an if
            // opens and closes exactly one group.
            if (this.selected) {
                composer2.Q(-1312156203);
                p0.f_2 selectedIcon = t0.c_2.u();
                long rowActive = ((M.T_2) composer2.k(M.V_2.a)).a;
                M.G0_2.a(selectedIcon, "Selected", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38), rowActive, composer2, 432, 0);
                composer2.p(false);
            } else {
                composer2.Q(511866203);
                ComposableFunctions.iconBadge(ComposableHelpers.typeIcon(monitor.type), color, 0.0F, composer2, 0, 4);
                composer2.p(false);
            }
            // This p(true) closes the icon box. Of the five nodes opened with U() in this method,
            // the text column closes at the next p(true) and the other three close at the end.
            composer2.p(true);
            y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.k(gap));
            c0.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
            y.f_2 verticalArrangement = y.m_2.c;
            y.w_2 columnPolicy = y.u_2.a(verticalArrangement, c0.b_2.p, composer2, 0);
            int columnHash = composer2.P;
            Q.i0_2 columnLocals = composer2.m();
            c0.o_2 columnModifier = c0.a_2.d(composer2, weightedModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.d0();
            }
            Q.d_2.P(composer2, setMeasurePolicy, columnPolicy);
            Q.d_2.P(composer2, setLocals, columnLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnHash))) {
                B0.E_2.n(columnHash, composer2, columnHash, setCompositeHash);
            }
            Q.d_2.P(composer2, setModifier, columnModifier);
            String name = monitor.name;
            P0.k_2 boldWeight = P0.k_2.i;
            long nameSize = d3.b_2.x(16);
            long nameColor;
            // A down monitor takes scheme field z for its name colour, and an up one takes field
            // q.
            if (monitor.isDown()) {
                composer2.Q(511877288);
                nameColor = ((M.T_2) composer2.k(M.V_2.a)).z;
                composer2.p(false);
            } else {
                composer2.Q(511878817);
                nameColor = ((M.T_2) composer2.k(M.V_2.a)).q;
                composer2.p(false);
            }
            k2_2.b(name, null, nameColor, nameSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
            String target = monitor.displayTarget();
            P0.m_2 monospace = P0.r_2.c;
            long targetSize = d3.b_2.x(12);
            Q.O0_2 colorSchemeKey = M.V_2.a;
            k2_2.b(target, null, ((M.T_2) composer2.k(colorSchemeKey)).s_3, targetSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120754);
            y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
            // Down monitors show lastMessage, or "Not responding" when it is null. Up monitors
            // show "every X · checked Y", built from intervalLabel() and timeAgo(lastCheckAt).
            String statusText;
            if (monitor.isDown()) {
                statusText = monitor.lastMessage;
                if (statusText == null) {
                    statusText = "Not responding";
                }
            } else {
                statusText = "every " + monitor.intervalLabel() + " \u00b7 checked " + MonitorFormats.timeAgo(monitor.lastCheckAt);
            }
            long statusSize = d3.b_2.x(12);
            composer2.Q(511892636);
            // Colour and weight repeat the isDown() test: downColor with weight h when down, and
            // scheme field s_3 with weight f otherwise.
            long statusColor = monitor.isDown() ? ActionHelpers.downColor : ((M.T_2) composer2.k(colorSchemeKey)).s_3;
            composer2.p(false);
            k2_2.b(statusText, null, statusColor, statusSize, null, monitor.isDown() ? P0.k_2.h : P0.k_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120786);
            composer2.p(true);
            y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.k(8));
            y.w_2 statsPolicy = y.u_2.a(verticalArrangement, c0.b_2.r, composer2, 48);
            int statsHash = composer2.P;
            Q.i0_2 statsLocals = composer2.m();
            c0.o_2 statsModifier = c0.a_2.d(composer2, modifierCompanion);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.d0();
            }
            Q.d_2.P(composer2, setMeasurePolicy, statsPolicy);
            Q.d_2.P(composer2, setLocals, statsLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(statsHash))) {
                B0.E_2.n(statsHash, composer2, statsHash, setCompositeHash);
            }
            Q.d_2.P(composer2, setModifier, statsModifier);
            ComposableFunctions.historyBars(monitor.history, composer2, 0);
            y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
            // The group opened here is closed by p(false) whether or not uptime24h is null. With
            // null, nothing is drawn inside it.
            composer2.Q(511907549);
            Number uptime = monitor.uptime24h;
            if (uptime != null) {
                double uptimeValue = uptime.doubleValue();
                // Double concatenation uses Double.toString, so 99.5 gives "99.5%" and 100 gives
                // "100.0%".
                String uptimeText = uptimeValue + "%";
                long uptimeSize = d3.b_2.x(12);
                // The colour test is strict: 98.99 takes downColor, while exactly 99.0 keeps
                // scheme field q.
                composer2.Q(511911700);
                // Uptime below 99% is highlighted
                long uptimeColor = uptimeValue < 99.0d ? ActionHelpers.downColor : ((M.T_2) composer2.k(colorSchemeKey)).q;
                composer2.p(false);
                k2_2.b(uptimeText, null, uptimeColor, uptimeSize, null, boldWeight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
            }
            composer2.p(false);
            composer2.Q(511915031);
            Number responseTime = monitor.lastResponseMs;
            if (responseTime != null) {
                // intValue() drops any fraction, so a Double of 123.7 shows "123 ms". A null
                // lastResponseMs leaves this group empty.
                String responseText = responseTime.intValue() + " ms";
                long responseSize = d3.b_2.x(11);
                k2_2.b(responseText, null, ((M.T_2) composer2.k(colorSchemeKey)).s_3, responseSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
            }
            composer2.p(false);
            // These three p(true) calls close, in order, the stats column, the content row and the
            // outer row.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
