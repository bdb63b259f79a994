/*
 * Builds two section cards of a monitor's detail list from one MonitorDetail: variant 0 gives the
 * "Incidents" card and any other variant gives the "Recent checks" card. Each card's content is a
 * MonitorSectionContent over the same detail, with its own variant 0 or 1, wrapped through f_2.b
 * with the composer from p2.
 */
package app.monitor.ui;

import app.api.MonitorDetail;
import v4.ComposableFunctions;
import z.c_2;
import Y.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class IncidentsSection implements Function3 {
    public final int variant;
    public final MonitorDetail incidents;

    public IncidentsSection(MonitorDetail monitorDetail, int i) {
        this.variant = i;
        this.incidents = monitorDetail;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c_2 c2 = (c_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int intValue = ((Number) p3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(c2, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    MonitorDetail incidents = this.incidents;
                    // The subtitle is the incident count followed by " recent", so a list of three
                    // incidents reads "3 recent"; the count is read again on every run.
                    ComposableFunctions.SectionCard("Incidents", null, incidents.incidents.size() + " recent", f_2.b(-1210039428, new MonitorSectionContent(incidents, 0), composer), composer, 3078, 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(c2, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposableFunctions.SectionCard("Recent checks", null, null, f_2.b(605448061, new MonitorSectionContent(this.incidents, 1), composer), composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
