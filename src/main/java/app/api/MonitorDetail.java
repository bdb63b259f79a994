/*
 * Combines a monitor with its 7-day and 30-day uptime, its recent checks and its incidents, as
 * built from one detail reply. fromJson reads checks through MonitorCheck.listFromJson and
 * incidents through Incident.fromJson, and both lists are empty when their arrays are missing.
 * equals, hashCode and toString cover all five fields.
 */
package app.api;

import L2.f_2;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorDetail {
    public static final f_2 SERIALIZER = new f_2(3);
    public final Monitor monitor;
    public final Double uptime7d;
    public final Double uptime30d;
    public final ArrayList checks;
    public final ArrayList incidents;

    public MonitorDetail(Monitor monitor, Double uptime7d, Double uptime30d, ArrayList checks, ArrayList incidents) {
        this.monitor = monitor;
        this.uptime7d = uptime7d;
        this.uptime30d = uptime30d;
        this.checks = checks;
        this.incidents = incidents;
    }

    // The server sends the monitor fields under "monitor" and also at top level.
    public static MonitorDetail fromJson(JSONObject json) {
        JSONObject monitor = json.optJSONObject("monitor");
        ArrayList<MonitorCheck> checks = MonitorCheck.listFromJson(json.optJSONArray("checks"));
        ArrayList<Incident> incidents = new ArrayList<>();
        // Entries of incidents that are not JSON objects are skipped.
        for (JSONObject incident : MonitorFormats.toJsonObjects(json.optJSONArray("incidents"))) {
            incidents.add(Incident.fromJson(incident));
        }
        // When "monitor" is absent or not an object, the whole reply is parsed as the monitor; the
        // uptime figures are always read from the top level.
        return new MonitorDetail(Monitor.fromJson(monitor != null ? monitor : json), MonitorFormats.optDoubleOrNull(json, "uptime_7d"),
                MonitorFormats.optDoubleOrNull(json, "uptime_30d"), checks, incidents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // monitor, checks and incidents are called directly, so they must be non-null, while
            // the two uptime doubles may be null.
            return obj instanceof MonitorDetail ? this.monitor.equals(((MonitorDetail) obj).monitor) ? Intrinsics.areEqual(this.uptime7d, ((MonitorDetail) obj).uptime7d) ? Intrinsics.areEqual(this.uptime30d, ((MonitorDetail) obj).uptime30d) ? this.checks.equals(((MonitorDetail) obj).checks) ? this.incidents.equals(((MonitorDetail) obj).incidents) : false : false : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.monitor.hashCode() * 31;
        Double uptime7d = this.uptime7d;
        int hash2 = (hash + (uptime7d == null ? 0 : uptime7d.hashCode())) * 31;
        Double uptime30d = this.uptime30d;
        // The fields enter in the order monitor, uptime7d, uptime30d, checks, incidents, each step
        // multiplying by 31 before the next field is added, with nulls counting as 0.
        return this.incidents.hashCode() + ((this.checks.hashCode() + ((hash2 + (uptime30d != null ? uptime30d.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MonitorDetail(monitor=" + this.monitor + ", uptime7d=" + this.uptime7d + ", uptime30d=" + this.uptime30d + ", checks=" + this.checks + ", incidents=" + this.incidents + ")";
    }
}
