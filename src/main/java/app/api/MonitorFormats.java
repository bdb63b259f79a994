/*
 * Gathers helpers that turn server strings and numbers into display text and that read optional
 * JSON values. Timestamps arrive as UTC text in yyyy-MM-dd HH:mm:ss form. parseTimestamp converts
 * them to epoch milliseconds, and timeAgo and formatDate render that, each with its own text when
 * parsing fails. The opt...OrNull readers return null for a missing or JSON-null key, so callers
 * can tell absence from zero or empty.
 */
package app.api;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class MonitorFormats {
    /**
     * Interval choices in seconds, from 1 second up to one hour.
     */
    public static final List _intervalSeconds = CollectionsKt.listOf(new Integer[]{1, 5, 10, 15, 30, 60, 120, 180, 300, 600, 900, 1800, 3600});

    public static final String timeAgo(String str) {
        Long timestamp = parseTimestamp(str);
        if (timestamp == null) {
            return "never";
        }
        // Example: a timestamp 90 s old gives 90 / 60 = 1, so "1m ago"; 7200 s gives "2h ago";
        // 200000 s gives 200000 / 86400 = 2, so "2d ago".
        long secondsAgo = (System.currentTimeMillis() - timestamp.longValue()) / 1000;
        if (secondsAgo < 60) {
            // A timestamp in the future gives a negative secondsAgo, which also lands in this
            // branch.
            return v4.d_2.s(secondsAgo, 0L) + "s ago";
        }
        if (secondsAgo < 3600) {
            return (secondsAgo / 60) + "m ago";
        }
        if (secondsAgo < 86400) {
            return (secondsAgo / 3600) + "h ago";
        }
        return (secondsAgo / 86400) + "d ago";
    }

    public static final Double optDoubleOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // A key that is present but not numeric still yields a value, namely NaN from optDouble,
        // and optIntOrNull likewise gives 0.
        return !json.has(key) || json.isNull(key) ? null : Double.valueOf(json.optDouble(key));
    }

    public static final Integer optIntOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        return !json.has(key) || json.isNull(key) ? null : Integer.valueOf(json.optInt(key));
    }

    public static final String optStringOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        return !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }

    public static final String formatMinutes(int minutes) {
        // Whole days win over whole hours, which win over minutes: 2880 gives "2 days", 1440 gives
        // "1 day", 1500 gives "25 hours", and 90 gives "90 min" because it is not a whole hour.
        return (minutes < 1440 || minutes % 1440 != 0) ? (minutes < 60 || minutes % 60 != 0) ? minutes + " min" : (minutes / 60) + " hour" + (minutes > 60 ? "s" : "") : (minutes / 1440) + " day" + (minutes > 1440 ? "s" : "");
    }

    public static final String formatInterval(int seconds) {
        // Under a minute is shown in seconds. Longer intervals are cut to whole minutes, so 90
        // gives formatMinutes(1) = "1 min".
        if (seconds < 60) {
            return seconds == 1 ? "1 sec" : seconds + " sec";
        }
        return formatMinutes(seconds / 60);
    }

    public static final String formatDate(String str) {
        Long timestamp = parseTimestamp(str);
        if (timestamp == null) {
            return "—";
        }
        // The timestamp, parsed as UTC, is shown in the device's default time zone and locale.
        String formatted = new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(timestamp);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * A null array gives an empty list; entries that are not JSON objects are dropped and the rest
     * keep their order.
     */
    public static final List<JSONObject> toJsonObjects(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        Iterable indices = v4.d_2.X(0, array.length());
        ArrayList list = new ArrayList();
        Iterator it = indices.iterator();
        while (true) {
            a4.c_2 indexIterator = (a4.c_2) it;
            if (!indexIterator.hasNext()) {
                return list;
            }
            JSONObject item = array.optJSONObject(indexIterator.a());
            if (item != null) {
                list.add(item);
            }
        }
    }

    // Parses a UTC timestamp; null when missing or malformed
    public static final Long parseTimestamp(String str) {
        if (str == null) {
            return null;
        }
        Long timestamp = null;
        try {
            // Only text in this pattern parses, so an ISO form with a T separator yields null.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(str);
            timestamp = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable error) {
            R1.D_2.F(error);
        }
        return timestamp;
    }
}
