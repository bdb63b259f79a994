/*
 * Builds list-item content for a monitor's statistics. mode 0 draws an "Uptime" section card, and
 * mode 1 draws a "Response time" card whose summary covers the recorded response times. The two
 * constructors differ only in argument order, and that order sets the mode, so swapping the
 * arguments changes which card is drawn. Each card's inner content is an UptimeContent built with
 * the same argument order, so mode 0 here pairs with mode 0 there.
 */
package app.monitor.ui;

import app.api.Monitor;
import app.api.MonitorCheck;
import app.api.MonitorDetail;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class StatsSection implements Function3 {
    public final MonitorDetail stats;
    public final Monitor device;
    /**
     * Set to 0 by the (Monitor, MonitorDetail) constructor and to 1 by the (MonitorDetail,
     * Monitor) constructor; any value other than 0 takes the default branch.
     */
    public final int mode;

    public StatsSection(Monitor device, MonitorDetail stats) {
        this.device = device;
        this.stats = stats;
        this.mode = 0;
    }

    public StatsSection(MonitorDetail stats, Monitor device) {
        this.mode = 1;
        this.stats = stats;
        this.device = device;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                z.c_2 item = (z.c_2) p0;
                Q.p_2 composer = (Q.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The uptime card passes null as its summary argument.
                    v4.ComposableFunctions.SectionCard("Uptime", null, null, Y.f_2.b(-1628670560, new UptimeContent(this.device, this.stats), composer), composer, 3078, 6);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.c_2 item2 = (z.c_2) p0;
                Q.p_2 composer2 = (Q.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only checks with a non-null responseMs are collected, so missing readings
                    // are neither averaged nor counted.
                    ArrayList checks = this.stats.checks;
                    ArrayList responseTimes = new ArrayList();
                    for (MonitorCheck monitorCheck : (ArrayList<MonitorCheck>) checks) {
                        Integer responseMs = monitorCheck.responseMs;
                        if (responseMs != null) {
                            responseTimes.add(responseMs);
                        }
                    }
                    String summary = null;
                    if (responseTimes.isEmpty()) {
                        // An empty list is turned into null, which leaves summary null instead of
                        // reaching maxOrThrow, which would throw on an empty list.
                        responseTimes = null;
                    }
                    if (responseTimes != null) {
                        Iterator it = responseTimes.iterator();
                        double total = 0.0d;
                        int count = 0;
                        while (it.hasNext()) {
                            total += ((Number) it.next()).intValue();
                            count++;
                            // Guards against the int counter wrapping past Integer.MAX_VALUE.
                            if (count < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        // count can't be 0 here because the list is non-empty, but the guard keeps
                        // the division safe.
                        if (count != 0) {
                            total /= count;
                        }
                        // The int cast truncates the average toward zero; for example, readings
                        // 100, 150 and 201 total 451, average 150.33, and give "avg 150 ms · max
                        // 201 ms".
                        summary = "avg " + ((int) total) + " ms · max " + kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Comparable>) responseTimes) + " ms";
                    }
                    v4.ComposableFunctions.SectionCard("Response time", null, summary, Y.f_2.b(1269440379, new UptimeContent(this.stats, this.device), composer2), composer2, 3078, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
