/*
 * The inner content of the statistics cards, chosen by constructor argument order in the same way
 * as StatsSection. Mode 0 stacks three uptime rows: the 24-hour value comes from the Monitor and
 * the 7-day and 30-day values come from MonitorDetail. Mode 1 draws a response-time chart, a
 * caption and a check-history bar, using MonitorDetail.checks plus the Monitor's isDown() to pick
 * the chart colour. Both modes skip their body when the flag bits under mask 3 equal 2 and
 * composer.x() returns true.
 */
package app.monitor.ui;

import M.k2_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.Monitor;
import app.api.MonitorDetail;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class UptimeContent implements Function2 {
    public final MonitorDetail stats;
    public final Monitor device;
    public final int mode;

    public UptimeContent(Monitor device, MonitorDetail stats) {
        this.mode = 0;
        this.device = device;
        this.stats = stats;
    }

    public UptimeContent(MonitorDetail stats, Monitor device) {
        this.mode = 1;
        this.stats = stats;
        this.device = device;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y.g0_2 measurePolicy = y.f0_2.b(y.m_2.f, c0.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, fillElement);
                    B0.i_2 nodeConstructor = B0.j.b;
                    composer.U();
                    // The node setup matches DeviceCard's row: composer.O picks between creating a
                    // new node and calling d0, and the node is closed by p(true) after the three
                    // rows.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, B0.j.f, measurePolicy);
                    Q.d_2.P(composer, B0.j.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(composer, B0.j.d, materializedModifier);
                    // The 24-hour value is read from the Monitor, while the 7-day and 30-day
                    // values below come from MonitorDetail.
                    v4.ComposableFunctions.UptimeRow(this.device.uptime24h, "24 hours", null, composer, 48);
                    MonitorDetail stats = this.stats;
                    v4.ComposableFunctions.UptimeRow(stats.uptime7d, "7 days", null, composer, 48);
                    v4.ComposableFunctions.UptimeRow(stats.uptime30d, "30 days", null, composer, 48);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.x()) {
                    final ArrayList checks = this.stats.checks;
                    // The colour is seedRed only when isDown() is true; in every other state the
                    // chart uses seedGreen.
                    long color = this.device.isDown() ? AppTheme.seedRed : AppTheme.seedGreen;
                    v4.ComposableFunctions.ResponseTimeChart(checks, null, color, composer2, 0);
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                    // The number passed is capped at 40, so 25 checks pass 25 and 100 checks pass
                    // 40.
                    String label = B0.E_2.e(Math.min(40, checks.size()), "Last ", " checks");
                    long fontSize = d3.b_2.x(12);
                    // composer2.k(M.V_2.a) is cast to M.T_2, the type of AppTheme's palettes, and
                    // the caption takes its s_3 colour.
                    k2_2.b(label, null, ((M.T_2) composer2.k(M.V_2.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The bar receives the full checks list, not a list cut to the 40 used in the
                    // caption.
                    v4.ComposableFunctions.CheckHistoryBar(checks, fillElement2, 0, composer2, 48);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
