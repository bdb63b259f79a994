/*
 * Describes a plan's limits as the server sends them: its name, whether it is free, the monitor
 * cap, the minimum intervals, the allowed monitor types and the expiry. fromJson supplies defaults
 * for missing keys. When the seconds key is absent, it derives minIntervalSec from min_interval.
 * equals, hashCode and toString cover all seven fields.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import s.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String name;
    public final boolean isFree;
    public final int maxMonitors;
    /**
     * Read from min_interval, or 300 when that key is absent.
     */
    public final int minInterval;
    /**
     * The allowed type strings as a List in array order; empty when the array is missing.
     */
    public final Object allowedTypes;
    public final String expiresAt;
    /**
     * Falls back to minInterval's value, so with neither key present both fields are 300.
     */
    public final int minIntervalSec;

    public Plan(String name, boolean isFree, int maxMonitors, int minInterval, List allowedTypes, String expiresAt, int minIntervalSec) {
        this.name = name;
        this.isFree = isFree;
        this.maxMonitors = maxMonitors;
        this.minInterval = minInterval;
        this.allowedTypes = allowedTypes;
        this.expiresAt = expiresAt;
        this.minIntervalSec = minIntervalSec;
    }

    public static Plan fromJson(JSONObject json) {
        List<String> allowedTypes = new ArrayList<>();
        JSONArray types = json.optJSONArray("allowed_types");
        for (int i = 0; types != null && i < types.length(); i++) {
            allowedTypes.add(types.optString(i));
        }
        // Example: {"min_interval":60} gives minInterval 60 and minIntervalSec 60; adding
        // "min_interval_sec":10 changes only the second to 10.
        int minInterval = json.optInt("min_interval", 300);
        // name defaults to "Free", max_monitors to 0 and is_free to false; expires_at is null when
        // absent or JSON null.
        return new Plan(json.optString("name", "Free"), json.optBoolean("is_free"), json.optInt("max_monitors"), minInterval,
                allowedTypes, MonitorFormats.optStringOrNull(json, "expires_at"), json.optInt("min_interval_sec", minInterval));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // name and allowedTypes are called directly, so they must be non-null.
            return obj instanceof Plan ? this.name.equals(((Plan) obj).name) ? this.isFree == ((Plan) obj).isFree ? this.maxMonitors == ((Plan) obj).maxMonitors ? this.minInterval == ((Plan) obj).minInterval ? this.allowedTypes.equals(((Plan) obj).allowedTypes) ? Intrinsics.areEqual(this.expiresAt, ((Plan) obj).expiresAt) ? this.minIntervalSec == ((Plan) obj).minIntervalSec : false : false : false : false : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = t.j.b(this.minInterval, t.j.b(this.maxMonitors, E_2.c(this.name.hashCode() * 31, 31, this.isFree), 31), 31);
        int hash2 = (this.allowedTypes.hashCode() + hash) * 31;
        String expiresAt = this.expiresAt;
        return Integer.hashCode(this.minIntervalSec) + ((hash2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(name=");
        sb.append(this.name);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", maxMonitors=");
        sb.append(this.maxMonitors);
        sb.append(", minInterval=");
        sb.append(this.minInterval);
        sb.append(", allowedTypes=");
        sb.append(this.allowedTypes);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", minIntervalSec=");
        sb.append(this.minIntervalSec);
        sb.append(")");
        return sb.toString();
    }
}
