/*
 * Each call reads the detail's incident or check list afresh and emits one Label per item, in list
 * order. An empty list therefore yields no rows at all.
 */
package app.monitor.ui;

import app.api.Incident;
import app.api.MonitorCheck;
import app.api.MonitorDetail;
import app.api.MonitorFormats;
import kotlin.jvm.functions.Function3;

/** Rows of a detail section by variant: 0 one line per incident, any other value one line per recent check. */
public final class MonitorSectionContent implements Function3 {
    public final MonitorDetail detail;
    public final int variant;

    public MonitorSectionContent(MonitorDetail detail, int variant) {
        this.detail = detail;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        if (this.variant == 0) {
            for (Object item : this.detail.incidents) {
                Incident incident = (Incident) item;
                // An incident without a cause reads as "Down", and one with no resolvedAt gets " ·
                // ongoing". For example, an open incident with cause "Timeout" gives "Timeout · ",
                // then timeAgo's text for startedAt, then " · ongoing".
                String line = (incident.cause != null ? incident.cause : "Down") + " · " + MonitorFormats.timeAgo(incident.startedAt)
                        + (incident.resolvedAt == null ? " · ongoing" : "");
                app.monitor.widgets.ComposableFunctions.Label(line, composer, 0);
            }
        } else {
            for (Object item : this.detail.checks) {
                MonitorCheck check = (MonitorCheck) item;
                // The response part is dropped when responseMs is null. An up check of 120 ms
                // gives "Up · 120 ms · " plus timeAgo of checkedAt, and a down check without
                // timing gives "Down · " plus the same.
                String line = (check.isUp ? "Up" : "Down") + (check.responseMs != null ? " · " + check.responseMs + " ms" : "")
                        + " · " + MonitorFormats.timeAgo(check.checkedAt);
                app.monitor.widgets.ComposableFunctions.Label(line, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
