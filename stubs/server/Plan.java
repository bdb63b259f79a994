// Part of the API server stand-in (stubs/server): the service's plan table, the limits the app
// reads as User.plan (app/api/Plan.java) and the server enforces when a monitor is added.
package server;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One plan: max monitors (0 = unlimited), shortest check interval in seconds, allowed types (empty = all). */
record Plan(String name, boolean isFree, int maxMonitors, int minIntervalSec, List<String> allowedTypes) {

    static final List<Plan> ALL = List.of(
            new Plan("Free", true, 5, 300, List.of("http", "keyword", "ping", "port", "dns", "heartbeat")),
            new Plan("Pro", false, 50, 60, List.of()),
            new Plan("Business", false, 0, 1, List.of()));

    /** The plan with this name (any case); an empty name gives the first plan. */
    static Plan named(String name) {
        for (Plan plan : ALL) {
            if (name.isEmpty() || plan.name.equalsIgnoreCase(name)) {
                return plan;
            }
        }
        throw new IllegalArgumentException("Unknown plan: " + name);
    }

    boolean allows(String type) {
        return allowedTypes.isEmpty() || allowedTypes.contains(type);
    }

    /** The plan as the user answer carries it, with the account's expiry (epoch millis, or null). */
    JSONObject json(Long expiresAt) throws Exception {
        // The app reads min_interval as seconds, and min_interval_sec besides.
        return new JSONObject()
                .put("name", name)
                .put("is_free", isFree)
                .put("max_monitors", maxMonitors)
                .put("min_interval", minIntervalSec)
                .put("min_interval_sec", minIntervalSec)
                .put("allowed_types", new JSONArray(allowedTypes))
                .put("expires_at", Monitor.orNull(expiresAt == null ? null : ApiServer.ts(expiresAt)));
    }
}
