/*
 * Represents one recorded check of a monitor: when it ran, whether it was up, its response time
 * and its message. fromJson reads one JSON object, turning optional keys into null and reading a
 * missing is_up as false. listFromJson applies fromJson to each object of an array and skips
 * entries that are not objects.
 */
package app.api;

import s.E_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorCheck {
    public final String checkedAt;
    public final boolean isUp;
    public final Integer responseMs;
    public final String message;

    public MonitorCheck(String checkedAt, boolean isUp, Integer responseMs, String message) {
        this.checkedAt = checkedAt;
        this.isUp = isUp;
        this.responseMs = responseMs;
        this.message = message;
    }

    public static MonitorCheck fromJson(JSONObject json) {
        return new MonitorCheck(MonitorFormats.optStringOrNull(json, "checked_at"), json.optBoolean("is_up"), MonitorFormats.optIntOrNull(json, "response_ms"), MonitorFormats.optStringOrNull(json, "message"));
    }

    /** The checks of a JSON array (none when it is missing), in its order. */
    public static ArrayList<MonitorCheck> listFromJson(JSONArray array) {
        ArrayList<MonitorCheck> checks = new ArrayList<>();
        // Because toJsonObjects drops entries that are not objects, the result can be shorter than
        // the array.
        for (JSONObject check : MonitorFormats.toJsonObjects(array)) {
            checks.add(fromJson(check));
        }
        return checks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares all four fields, with nulls matching nulls, so two checks at the
            // same time with different messages are not equal.
            return obj instanceof MonitorCheck ? Intrinsics.areEqual(this.checkedAt, ((MonitorCheck) obj).checkedAt) ? this.isUp == ((MonitorCheck) obj).isUp ? Intrinsics.areEqual(this.responseMs, ((MonitorCheck) obj).responseMs) ? Intrinsics.areEqual(this.message, ((MonitorCheck) obj).message) : false : false : false : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkedAt = this.checkedAt;
        int hash = E_2.c((checkedAt == null ? 0 : checkedAt.hashCode()) * 31, 31, this.isUp);
        Integer responseMs = this.responseMs;
        int hash2 = (hash + (responseMs == null ? 0 : responseMs.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels (at, up, ms) differ from the field names; an empty JSON object prints as
        // Check(at=null, up=false, ms=null, message=null).
        return "Check(at=" + this.checkedAt + ", up=" + this.isUp + ", ms=" + this.responseMs + ", message=" + this.message + ")";
    }
}
