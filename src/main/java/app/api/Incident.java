/*
 * A value type for one incident of a monitor: its start, its resolution time and its cause. Each
 * field holds the server's string, or null when the key is absent or JSON null, as read through
 * MonitorFormats.optStringOrNull. equals, hashCode and toString cover all three fields and accept
 * nulls.
 */
package app.api;

import B0.E_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Incident {
    public final String startedAt;
    public final String resolvedAt;
    public final String cause;

    public Incident(String startedAt, String resolvedAt, String cause) {
        this.startedAt = startedAt;
        this.resolvedAt = resolvedAt;
        this.cause = cause;
    }

    public static Incident fromJson(JSONObject json) {
        return new Incident(MonitorFormats.optStringOrNull(json, "started_at"), MonitorFormats.optStringOrNull(json, "resolved_at"), MonitorFormats.optStringOrNull(json, "cause"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two incidents are equal only when all three fields match, with two nulls counting as
            // a match.
            return obj instanceof Incident ? Intrinsics.areEqual(this.startedAt, ((Incident) obj).startedAt) ? Intrinsics.areEqual(this.resolvedAt, ((Incident) obj).resolvedAt) ? Intrinsics.areEqual(this.cause, ((Incident) obj).cause) : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String startedAt = this.startedAt;
        // The hash folds the fields in declaration order with multiplier 31, and a null field adds
        // 0.
        int hash = (startedAt == null ? 0 : startedAt.hashCode()) * 31;
        String resolvedAt = this.resolvedAt;
        int hash2 = (hash + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String cause = this.cause;
        return hash2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Incident(startedAt=");
        sb.append(this.startedAt);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", cause=");
        return E_2.j(sb, this.cause, ")");
    }
}
