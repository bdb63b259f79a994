/*
 * Models one monitor as the server reports it and derives the texts a list row shows from it.
 * fromJson maps the snake_case JSON keys to fields. Optional keys that are absent or null become
 * null, and the embedded history array is parsed through MonitorCheck. intervalLabel and
 * displayTarget choose their text by type, with MonitorFormats supplying the interval wording, and
 * isDown tests the status string.
 */
package app.api;

import B0.E_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one monitor. equals and hashCode cover all 23 fields, so a change in
 * status or in the last check makes two snapshots differ.
 */
public final class Monitor {
    /**
     * Server id; fromJson gives 0 when the id key is missing.
     */
    public final int id;
    /**
     * When built by fromJson, name, type, typeLabel and target are never null, because optString
     * gives an empty string for an absent key.
     */
    public final String name;
    public final String type;
    public final String typeLabel;
    public final String target;
    /**
     * Null when the JSON has no port or a null port; displayTarget appends it only for the port
     * type.
     */
    public final Integer port;
    public final String keyword;
    /**
     * Minutes between checks; intervalLabel uses it only for heartbeat monitors, and it is 0 when
     * absent.
     */
    public final int intervalMin;
    /**
     * fromJson sets "pending" when the key is missing; only "down" makes isDown true.
     */
    public final String status;
    public final boolean isPaused;
    public final boolean isSuspended;
    public final String lastCheckAt;
    public final Integer lastResponseMs;
    public final String lastMessage;
    /**
     * Null when absent, so a missing figure can be told apart from 0 percent.
     */
    public final Double uptime24h;
    public final String sslExpiresAt;
    public final String ownerEmail;
    /**
     * The tag strings as a List, in JSON array order; an absent tags array gives an empty list.
     */
    public final Object tags;
    public final String heartbeatUrl;
    public final String lastHeartbeatAt;
    public final String maintenanceUntil;
    /**
     * Seconds between checks, used by intervalLabel for every type except heartbeat and domain.
     */
    public final int intervalSec;
    /** The recent checks (MonitorCheck), oldest first, that the row shows as bars. */
    public final ArrayList history;

    /**
     * Stores each argument as given, with no checks, so any lists passed in are shared with the
     * caller.
     */
    public Monitor(int id, String name, String type, String typeLabel, String target, Integer port, String keyword, int intervalMin, String status, boolean isPaused, boolean isSuspended, String lastCheckAt, Integer lastResponseMs, String lastMessage, Double uptime24h, String sslExpiresAt, String ownerEmail, List tags, String heartbeatUrl, String lastHeartbeatAt, String maintenanceUntil, int intervalSec, ArrayList history) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.typeLabel = typeLabel;
        this.target = target;
        this.port = port;
        this.keyword = keyword;
        this.intervalMin = intervalMin;
        this.status = status;
        this.isPaused = isPaused;
        this.isSuspended = isSuspended;
        this.lastCheckAt = lastCheckAt;
        this.lastResponseMs = lastResponseMs;
        this.lastMessage = lastMessage;
        this.uptime24h = uptime24h;
        this.sslExpiresAt = sslExpiresAt;
        this.ownerEmail = ownerEmail;
        this.tags = tags;
        this.heartbeatUrl = heartbeatUrl;
        this.lastHeartbeatAt = lastHeartbeatAt;
        this.maintenanceUntil = maintenanceUntil;
        this.intervalSec = intervalSec;
        this.history = history;
    }

    public static Monitor fromJson(JSONObject json) {
        // Tag entries are read with optString in array order; a missing array leaves the list
        // empty.
        List<String> tags = new ArrayList<>();
        JSONArray tagArray = json.optJSONArray("tags");
        for (int i = 0; tagArray != null && i < tagArray.length(); i++) {
            tags.add(tagArray.optString(i));
        }
        // A missing history array yields an empty list rather than null, which equals and hashCode
        // rely on.
        ArrayList<MonitorCheck> history = MonitorCheck.listFromJson(json.optJSONArray("history"));
        // Text fields fall back to "" and ints to 0. Optional fields become null through
        // MonitorFormats when the key is absent or JSON null. status falls back to "pending".
        return new Monitor(json.optInt("id"), json.optString("name"), json.optString("type"), json.optString("type_label"), json.optString("target"),
                MonitorFormats.optIntOrNull(json, "port"), MonitorFormats.optStringOrNull(json, "keyword"), json.optInt("interval_min"), json.optString("status", "pending"),
                json.optBoolean("is_paused"), json.optBoolean("is_suspended"), MonitorFormats.optStringOrNull(json, "last_check_at"), MonitorFormats.optIntOrNull(json, "last_response_ms"),
                MonitorFormats.optStringOrNull(json, "last_message"), MonitorFormats.optDoubleOrNull(json, "uptime_24h"), MonitorFormats.optStringOrNull(json, "ssl_expires_at"),
                MonitorFormats.optStringOrNull(json, "owner_email"), tags, MonitorFormats.optStringOrNull(json, "heartbeat_url"), MonitorFormats.optStringOrNull(json, "last_heartbeat_at"),
                MonitorFormats.optStringOrNull(json, "maintenance_until"), json.optInt("interval_sec"), history);
    }

    /**
     * Heartbeat monitors are labeled by intervalMin, domain monitors by "day", and any other type
     * by intervalSec. Example: intervalSec 300 gives formatInterval(300) = formatMinutes(5) = "5
     * min", and a heartbeat with intervalMin 120 gives "2 hours".
     */
    public final String intervalLabel() {
        String type = this.type;
        return Intrinsics.areEqual(type, "heartbeat") ? MonitorFormats.formatMinutes(this.intervalMin) : Intrinsics.areEqual(type, "domain") ? "day" : MonitorFormats.formatInterval(this.intervalSec);
    }

    /**
     * Heartbeat monitors have no target to show. A port monitor with a port shows host:port, so
     * target "host" and port 5432 give "host:5432". Everything else shows target as is, including
     * a port monitor whose port is null.
     */
    public final String displayTarget() {
        String type = this.type;
        return Intrinsics.areEqual(type, "heartbeat") ? "Heartbeat (waits for your pings)" : (Intrinsics.areEqual(type, "port") && this.port != null) ? this.target + ":" + this.port : this.target;
    }

    /**
     * Only the exact status "down" counts; "pending" or any other value is not down.
     */
    public final boolean isDown() {
        return Intrinsics.areEqual(this.status, "down");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order and the comparison stops at the first mismatch.
        // name, type, typeLabel, target, status, tags and history are called directly, so they must be
        // non-null here.
        return obj instanceof Monitor ? this.id == ((Monitor) obj).id ? this.name.equals(((Monitor) obj).name) ? this.type.equals(((Monitor) obj).type) ? this.typeLabel.equals(((Monitor) obj).typeLabel) ? this.target.equals(((Monitor) obj).target) ? Intrinsics.areEqual(this.port, ((Monitor) obj).port) ? Intrinsics.areEqual(this.keyword, ((Monitor) obj).keyword) ? this.intervalMin == ((Monitor) obj).intervalMin ? this.status.equals(((Monitor) obj).status) ? this.isPaused == ((Monitor) obj).isPaused ? this.isSuspended == ((Monitor) obj).isSuspended ? Intrinsics.areEqual(this.lastCheckAt, ((Monitor) obj).lastCheckAt) ? Intrinsics.areEqual(this.lastResponseMs, ((Monitor) obj).lastResponseMs) ? Intrinsics.areEqual(this.lastMessage, ((Monitor) obj).lastMessage) ? Intrinsics.areEqual(this.uptime24h, ((Monitor) obj).uptime24h) ? Intrinsics.areEqual(this.sslExpiresAt, ((Monitor) obj).sslExpiresAt) ? Intrinsics.areEqual(this.ownerEmail, ((Monitor) obj).ownerEmail) ? this.tags.equals(((Monitor) obj).tags) ? Intrinsics.areEqual(this.heartbeatUrl, ((Monitor) obj).heartbeatUrl) ? Intrinsics.areEqual(this.lastHeartbeatAt, ((Monitor) obj).lastHeartbeatAt) ? Intrinsics.areEqual(this.maintenanceUntil, ((Monitor) obj).maintenanceUntil) ? this.intervalSec == ((Monitor) obj).intervalSec ? this.history.equals(((Monitor) obj).history) : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, treating null optional fields
        // as 0, so monitors that are equal under equals get the same hash.
        int hash = E_2.c(E_2.c(E_2.c(E_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.typeLabel), 31, this.target);
        Integer port = this.port;
        int hash2 = (hash + (port == null ? 0 : port.hashCode())) * 31;
        String keyword = this.keyword;
        int hash3 = t.j.b(this.intervalMin, (hash2 + (keyword == null ? 0 : keyword.hashCode())) * 31, 31);
        int hash4 = s.E_2.c(s.E_2.c(E_2.c(hash3, 31, this.status), 31, this.isPaused), 31, this.isSuspended);
        String lastCheckAt = this.lastCheckAt;
        int hash5 = (hash4 + (lastCheckAt == null ? 0 : lastCheckAt.hashCode())) * 31;
        Integer lastResponseMs = this.lastResponseMs;
        int hash6 = (hash5 + (lastResponseMs == null ? 0 : lastResponseMs.hashCode())) * 31;
        String lastMessage = this.lastMessage;
        int hash7 = (hash6 + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        Double uptime24h = this.uptime24h;
        int hash8 = (hash7 + (uptime24h == null ? 0 : uptime24h.hashCode())) * 31;
        String sslExpiresAt = this.sslExpiresAt;
        int hash9 = (hash8 + (sslExpiresAt == null ? 0 : sslExpiresAt.hashCode())) * 31;
        String ownerEmail = this.ownerEmail;
        int hash10 = (this.tags.hashCode() + ((hash9 + (ownerEmail == null ? 0 : ownerEmail.hashCode())) * 31)) * 31;
        String heartbeatUrl = this.heartbeatUrl;
        int hash11 = (hash10 + (heartbeatUrl == null ? 0 : heartbeatUrl.hashCode())) * 31;
        String lastHeartbeatAt = this.lastHeartbeatAt;
        int hash12 = (hash11 + (lastHeartbeatAt == null ? 0 : lastHeartbeatAt.hashCode())) * 31;
        String maintenanceUntil = this.maintenanceUntil;
        int hash13 = (Integer.hashCode(this.intervalSec) + ((hash12 + (maintenanceUntil != null ? maintenanceUntil.hashCode() : 0)) * 31)) * 31;
        // history is added last, with no further multiply.
        return this.history.hashCode() + hash13;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing null optionals as "null" and the
        // history through each MonitorCheck's own toString.
        StringBuilder sb = new StringBuilder("Monitor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", intervalMin=");
        sb.append(this.intervalMin);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", isSuspended=");
        sb.append(this.isSuspended);
        sb.append(", lastCheckAt=");
        sb.append(this.lastCheckAt);
        sb.append(", lastResponseMs=");
        sb.append(this.lastResponseMs);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", uptime24h=");
        sb.append(this.uptime24h);
        sb.append(", sslExpiresAt=");
        sb.append(this.sslExpiresAt);
        sb.append(", ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", heartbeatUrl=");
        sb.append(this.heartbeatUrl);
        sb.append(", lastHeartbeatAt=");
        sb.append(this.lastHeartbeatAt);
        sb.append(", maintenanceUntil=");
        sb.append(this.maintenanceUntil);
        sb.append(", intervalSec=");
        sb.append(this.intervalSec);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
