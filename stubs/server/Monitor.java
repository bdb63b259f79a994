// Part of the API server stand-in (stubs/server): one monitor of the service, with the checks it
// really runs against its target, its check history, uptime figures and incidents, as the app
// reads them (app/api/Monitor.java, MonitorDetail.java, MonitorCheck.java, Incident.java).
package server;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps one monitor's settings and mutable state, and turns each check outcome into stored
 * history, status and incidents. The static probe runs a live check chosen by type (an HTTP fetch
 * with an optional keyword search, a TCP connect, a reachability test with fallbacks to ports 80
 * and 443, or a name lookup) and reduces any thrown exception to a failed Result. Heartbeat
 * monitors skip probing: heartbeatResult judges them from hbFailed, lastHeartbeatAt and how long
 * they have waited since waitingSince. Either kind of Result goes through record, which appends to
 * the check list (keeping the newest 5000), sets status, opens or closes the last incident and
 * returns a feed event on a change to or from down. The json and detail methods read that shared
 * state back, computing uptime over time windows from the stored checks and letting suspended,
 * paused and maintenance override the recorded status.
 */
final class Monitor {
    static final Map<String, String> TYPE_LABELS = Map.of("http", "Website", "keyword", "Keyword", "ping", "Ping",
            "port", "Port", "dns", "DNS", "heartbeat", "Heartbeat", "domain", "Domain");
    private static final int TIMEOUT_MS = 10000;

    /** What one check found. */
    record Result(boolean up, Integer ms, String message, Long sslExpiresAt) {
    }

    record Check(long at, boolean up, Integer ms, String message) {
    }

    static final class Incident {
        final long startedAt;
        final String cause;
        Long resolvedAt;

        Incident(long startedAt, String cause) {
            this.startedAt = startedAt;
            this.cause = cause;
        }
    }

    final int id;
    final ApiServer.Account owner;
    final String type;
    final String name;
    final String target;
    final Integer port;
    final String keyword;
    final int intervalSec;
    final int intervalMin;
    final String hbToken;
    /** Since when a heartbeat waits for its next ping: creation, its last ping, or resume. */
    long waitingSince = System.currentTimeMillis();
    /** When the schedule last started its check; at first, the monitor's creation. */
    long checkedAt = System.currentTimeMillis();
    List<String> tags = List.of();
    Long maintenanceUntil;
    String status = "pending";
    boolean paused;
    boolean hbFailed;
    Long lastHeartbeatAt;
    Long sslExpiresAt;
    final List<Check> checks = new ArrayList<>();
    final List<Incident> incidents = new ArrayList<>();

    Monitor(int id, ApiServer.Account owner, String type, String name, String target, Integer port, String keyword,
            int intervalSec, int intervalMin, String hbToken) {
        this.id = id;
        this.owner = owner;
        this.type = type;
        this.name = name;
        this.target = target;
        this.port = port;
        this.keyword = keyword;
        this.intervalSec = intervalSec;
        this.intervalMin = intervalMin;
        this.hbToken = hbToken;
    }

    /**
     * Records a check; opens an incident on a failure when none is open, resolves the open one on
     * success. Returns the feed type of a status change ("monitor_down" / "monitor_up") or null.
     */
    String record(long at, Result result) {
        checks.add(new Check(at, result.up, result.ms, result.message));
        if (checks.size() > 5000) {
            checks.remove(0);
        }
        if (result.sslExpiresAt != null) {
            sslExpiresAt = result.sslExpiresAt;
        }
        String before = status;
        status = result.up ? "up" : "down";
        Incident open = incidents.isEmpty() ? null : incidents.get(incidents.size() - 1);
        if (open != null && open.resolvedAt != null) {
            open = null;
        }
        if (!result.up && open == null) {
            incidents.add(new Incident(at, result.message));
        } else if (result.up && open != null) {
            open.resolvedAt = at;
        }
        if (!result.up && !before.equals("down")) {
            return "monitor_down";
        }
        return result.up && before.equals("down") ? "monitor_up" : null;
    }

    boolean inMaintenance(long now) {
        return maintenanceUntil != null && maintenanceUntil > now;
    }

    /** Checked on schedule: not paused, not in maintenance, and the owner's checks not stopped. */
    boolean active(long now) {
        return !paused && !inMaintenance(now) && !owner.checksStopped(now);
    }

    /** A heartbeat that has waited longer than its interval for a ping. */
    boolean heartbeatOverdue(long now) {
        return now - waitingSince > intervalMin * 60000L;
    }

    /** The heartbeat's state now; null while it has never been pinged and is not yet overdue. */
    Result heartbeatResult(long now) {
        if (hbFailed) {
            return new Result(false, null, "The job reported a failure", null);
        }
        if (heartbeatOverdue(now)) {
            return new Result(false, null, "No ping received for over " + intervalMin + " min", null);
        }
        return lastHeartbeatAt == null ? null : new Result(true, null, "Ping received", null);
    }

    /** Runs the check for a non-heartbeat monitor against its target. Call without holding locks. */
    static Result probe(String type, String target, Integer port, String keyword) {
        long start = System.nanoTime();
        try {
            switch (type) {
                case "http":
                case "keyword": {
                    String url = target.contains("://") ? target : "http://" + target;
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setRequestProperty("User-Agent", "uptime-check");
                    try {
                        int code = connection.getResponseCode();
                        Long ssl = null;
                        if (connection instanceof HttpsURLConnection) {
                            for (Certificate cert : ((HttpsURLConnection) connection).getServerCertificates()) {
                                ssl = ((X509Certificate) cert).getNotAfter().getTime();
                                break;
                            }
                        }
                        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                        String body = in == null ? "" : new String(in.readNBytes(1 << 20), StandardCharsets.UTF_8);
                        Integer ms = elapsed(start);
                        if (code >= 400) {
                            return new Result(false, ms, "HTTP " + code, ssl);
                        }
                        if (type.equals("keyword") && !body.contains(keyword)) {
                            return new Result(false, ms, "Keyword \"" + keyword + "\" not found (HTTP " + code + ")", ssl);
                        }
                        return new Result(true, ms, "HTTP " + code, ssl);
                    } finally {
                        connection.disconnect();
                    }
                }
                case "port": {
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(host(target), port), TIMEOUT_MS);
                    }
                    return new Result(true, elapsed(start), "Port " + port + " open", null);
                }
                case "ping": {
                    InetAddress address = InetAddress.getByName(host(target));
                    if (address.isReachable(5000) || connects(address, 80) || connects(address, 443)) {
                        return new Result(true, elapsed(start), "Reachable (" + address.getHostAddress() + ")", null);
                    }
                    return new Result(false, null, "Host unreachable", null);
                }
                case "dns":
                case "domain": {
                    InetAddress[] addresses = InetAddress.getAllByName(host(target));
                    // The domain's registration expiry is not looked up: there is no registry here.
                    return new Result(true, elapsed(start), "Resolves to " + addresses[0].getHostAddress(), null);
                }
                default:
                    return new Result(false, null, "Unknown monitor type " + type, null);
            }
        } catch (Exception e) {
            String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
            return new Result(false, null, message, null);
        }
    }

    private static Integer elapsed(long start) {
        return (int) ((System.nanoTime() - start) / 1000000);
    }

    private static boolean connects(InetAddress address, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), 3000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The host part of a target that may be written as a URL. */
    static String host(String target) {
        return target.contains("://") ? URI.create(target).getHost() : target.split("/")[0];
    }

    /** Percentage of good checks since the given time, or null when there were none. */
    Double uptime(long since) {
        int total = 0;
        int up = 0;
        for (Check check : checks) {
            if (check.at >= since) {
                total++;
                up += check.up ? 1 : 0;
            }
        }
        return total == 0 ? null : Math.round(up * 10000.0 / total) / 100.0;
    }

    JSONObject json(String root) throws Exception {
        long now = System.currentTimeMillis();
        Check last = checks.isEmpty() ? null : checks.get(checks.size() - 1);
        boolean suspended = owner.checksStopped(now);
        boolean heartbeat = type.equals("heartbeat");
        return new JSONObject()
                .put("id", id)
                .put("name", name)
                .put("type", type)
                .put("type_label", TYPE_LABELS.get(type))
                .put("target", target)
                .put("port", orNull(port))
                .put("keyword", orNull(keyword))
                .put("interval_min", intervalMin)
                .put("interval_sec", intervalSec)
                .put("status", suspended ? "suspended" : paused ? "paused" : inMaintenance(now) ? "maintenance" : status)
                .put("is_paused", paused)
                .put("is_suspended", suspended)
                .put("last_check_at", orNull(last == null ? null : ApiServer.ts(last.at)))
                .put("last_response_ms", orNull(last == null ? null : last.ms))
                .put("last_message", orNull(last == null ? null : last.message))
                .put("uptime_24h", orNull(uptime(now - 86400000L)))
                .put("ssl_expires_at", orNull(sslExpiresAt == null ? null : ApiServer.ts(sslExpiresAt)))
                .put("owner_email", owner.email)
                .put("tags", new JSONArray(tags))
                .put("heartbeat_url", orNull(heartbeat ? root + "/hb/" + hbToken : null))
                .put("last_heartbeat_at", orNull(lastHeartbeatAt == null ? null : ApiServer.ts(lastHeartbeatAt)))
                .put("maintenance_until", orNull(inMaintenance(now) ? ApiServer.ts(maintenanceUntil) : null))
                .put("history", recentChecks(30));
    }

    /** The given number of most recent checks, oldest first. */
    JSONArray recentChecks(int count) throws Exception {
        JSONArray checkArray = new JSONArray();
        for (Check check : checks.subList(Math.max(0, checks.size() - count), checks.size())) {
            checkArray.put(new JSONObject()
                    .put("checked_at", ApiServer.ts(check.at))
                    .put("is_up", check.up)
                    .put("response_ms", orNull(check.ms))
                    .put("message", orNull(check.message)));
        }
        return checkArray;
    }

    /** The detail view: the monitor fields at top level and under "monitor", with history. */
    JSONObject detail(String root) throws Exception {
        long now = System.currentTimeMillis();
        JSONObject detail = json(root);
        detail.put("monitor", json(root));
        detail.put("uptime_7d", orNull(uptime(now - 7 * 86400000L)));
        detail.put("uptime_30d", orNull(uptime(now - 30 * 86400000L)));
        detail.put("checks", recentChecks(50));
        // Incidents newest first.
        JSONArray incidentArray = new JSONArray();
        for (int i = incidents.size() - 1; i >= 0; i--) {
            Incident incident = incidents.get(i);
            incidentArray.put(new JSONObject()
                    .put("started_at", ApiServer.ts(incident.startedAt))
                    .put("resolved_at", orNull(incident.resolvedAt == null ? null : ApiServer.ts(incident.resolvedAt)))
                    .put("cause", orNull(incident.cause)));
        }
        detail.put("incidents", incidentArray);
        return detail;
    }

    static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }
}
