// Part of the API server stand-in (stubs/server): stands in for the service's HTTP API that the app
// calls through app/api/UptimeApi.kt and ApiRequestCoroutine.java, kept in memory, on the JDK's
// com.sun.net.httpserver, bound to 127.0.0.1.
//
// Start:    ApiServer server = ApiServer.start(0, List.of("ann@example.com:secret123:Pro"));
//           server.baseUrl() gives "http://127.0.0.1:<port>/api/v1"; server.stop() ends it.
//           Command line: java server.ApiServer [port] [account ...] prints the base URL and runs.
// Accounts: "email:password:plan[:totpBase32Secret]"; plan is a name from Plan.ALL (Free, Pro,
//           Business; empty = Free); with a secret, sign-in needs the RFC 6238 code
//           (Credentials.totpCode gives it). Neither email nor password may contain ':'.
//           The system property server.accounts holds more, separated by ';' (read by main and
//           start(int)).
// Heartbeat pings: GET or POST <root>/hb/<token> (and <root>/hb/<token>/fail), root = baseUrl()
//           without /api/v1.
// Checks:   every active monitor is checked at its interval on the server's own thread, stopped
//           by stop(); not while paused, in maintenance, or while the account's monitoring is
//           stopped (suspended, or the plan expired).
// Test hooks: suspend(email), setBilling(email, planExpiresAt, balance),
//           suspendMonitoring(email, suspended), setTags(monitorId, tags...),
//           setMaintenance(monitorId, until), expireAccessTokens(), staffReply(ticketId, message),
//           setPushConfig(...), monitorsOf(email), ticketsOf(email), devicesOf(email),
//           passkeysOf(email).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves an in-memory version of the app's HTTP API. Every request goes through handle, which
 * parses the body as JSON, sends /hb/ paths to heartbeatPing and /api/v1/ paths to route, and
 * turns an ApiError into its status with an error and code body, or any other exception into 500.
 * route answers the sign-in and config calls without a token. For every other call it resolves the
 * caller's session with authenticate, then dispatches by method and path to handlers that read and
 * change the maps of accounts, tokens, passkeys, devices, monitors, tickets and feed items. These
 * maps are shared by the HTTP worker threads, the one-second checkDue tick and the test hooks, and
 * most methods touching them are synchronized on the server; monitor probes run outside that lock
 * and record their results back under it.
 */
public final class ApiServer {
    /**
     * Lifetimes in milliseconds: 3,600,000 is one hour for an access token, 30 × 86,400,000 is 30
     * days for a refresh token, and 300,000 is five minutes for a passkey challenge.
     */
    private static final long ACCESS_MS = 3600000L;
    private static final long REFRESH_MS = 30 * 86400000L;
    private static final long CHALLENGE_MS = 300000L;
    /**
     * Formats in UTC whatever the machine's zone, so ts(0) gives "1970-01-01 00:00:00".
     */
    private static final DateTimeFormatter TIMESTAMP =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    /**
     * One shared generator feeds every token that randomToken makes: access, refresh, challenge
     * and heartbeat tokens.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** An error answer: {"error": message, "code": code} with the HTTP status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        /**
         * status is the HTTP status that handle sends; code is the machine-readable code placed
         * beside the message in the JSON body.
         */
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * Per-account state, keyed in accounts by lowercased email; plan and the TOTP secret are fixed
     * at start, while the rest is changed by calls and test hooks.
     */
    static final class Account {
        final int id;
        final String email;
        final String name;
        final Plan plan;
        final String totpSecret;
        String password;
        boolean suspended;
        boolean monitoringSuspended;
        /**
         * null means the plan never runs out; otherwise epoch millis.
         */
        Long planExpiresAt;
        double balance;
        /**
         * Both alert switches start on and change only through the me/alerts call.
         */
        boolean alertEmail = true;
        boolean alertPush = true;

        Account(int id, String email, String password, Plan plan, String totpSecret) {
            this.id = id;
            this.email = email;
            this.name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
            this.password = password;
            this.plan = plan;
            this.totpSecret = totpSecret;
        }

        /**
         * Expiry counts from the exact millisecond onward: planExpiresAt equal to now already
         * counts as expired.
         */
        boolean planExpired(long now) {
            return planExpiresAt != null && planExpiresAt <= now;
        }

        /** The account's monitors are not checked: its monitoring is suspended or its plan expired. */
        boolean checksStopped(long now) {
            // Covers only monitoring; a suspended account (the suspended flag) is refused at
            // sign-in and on every call instead.
            return monitoringSuspended || planExpired(now);
        }
    }

    /** One sign-in: its access tokens and its (rotating) refresh token belong to it. */
    record Session(Account account) {
    }

    /**
     * A token points to its sign-in; logout and changePassword remove tokens by comparing sessions
     * with ==, not by account.
     */
    record Token(Session session, long expires) {
    }

    record Passkey(Account account, PublicKey key, String deviceName) {
    }

    /**
     * credentialId ties the challenge to the passkey that asked for it; expires is epoch millis.
     */
    record Challenge(String credentialId, long expires) {
    }

    /**
     * Kept in devices under its push token.
     */
    record Device(Account account, String deviceName) {
    }

    /**
     * authorType is "user" or "staff" here; at is epoch millis.
     */
    record Message(String authorType, String authorName, String body, long at) {
    }

    /**
     * id comes from lastFeedId and is what the feed call compares the client's cursor against.
     */
    record FeedItem(long id, Account account, String type, String title, String body, String link, long at) {
    }

    /**
     * status starts "open", becomes "answered" on staffReply and goes back to "open" on a user
     * reply; ticketJson capitalises it for status_label.
     */
    static final class Ticket {
        final int id;
        final Account account;
        final String subject;
        final List<Message> messages = new ArrayList<>();
        String status = "open";

        Ticket(int id, Account account, String subject) {
            this.id = id;
            this.account = account;
            this.subject = subject;
        }
    }

    private final HttpServer http;
    private final ExecutorService workers;
    private final ScheduledExecutorService schedule;
    /**
     * Keyed by trimmed, lowercased email, in the order the specs were given.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * Each token map goes from the random token string to its session and expiry; expired entries
     * stay in the map but are refused when used.
     */
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, Passkey> passkeys = new LinkedHashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /**
     * Insertion-ordered, so listings give monitors oldest first; ids come from nextMonitorId,
     * which only increases, so an id is never reused.
     */
    private final Map<Integer, Monitor> monitors = new LinkedHashMap<>();
    private final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    /**
     * Items are appended in id order and never removed, which lets feed scan it in order against a
     * cursor.
     */
    private final List<FeedItem> feed = new ArrayList<>();
    private int nextMonitorId = 1;
    private int nextTicketId = 1;
    /**
     * Id of the newest feed item over all accounts, 0 before any.
     */
    private long lastFeedId;
    /**
     * null until setPushConfig runs; config then sends this object as it is.
     */
    private JSONObject push;

    private ApiServer(int port, List<String> accountSpecs) throws Exception {
        for (String spec : accountSpecs) {
            // The -1 limit keeps trailing empty fields: "a@b:pw:" has three parts with an empty
            // plan, and "a@b:pw:Pro:" has four with an empty secret, which is read as none.
            String[] parts = spec.trim().split(":", -1);
            if (parts.length < 3 || parts.length > 4 || !parts[0].contains("@")) {
                throw new IllegalArgumentException("Account must be email:password:plan[:totpSecret]: " + spec);
            }
            String secret = parts.length == 4 && !parts[3].isEmpty() ? parts[3] : null;
            if (secret != null) {
                // The code is thrown away; calling totpCode here makes whatever it does with a
                // malformed secret happen while the server starts, not at the first sign-in.
                Credentials.totpCode(secret, 0);
            }
            String email = parts[0].toLowerCase();
            // The id is the count so far plus one; a repeated email replaces the earlier account
            // and gets the next id, so the second "x@y" ends up with id 2.
            accounts.put(email, new Account(accounts.size() + 1, email, parts[1], Plan.named(parts[2]), secret));
        }
        // Bound to the loopback address only; port 0 lets the system choose a free port, which
        // root reads back through getAddress.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Several workers, so that a monitor checking this server's own URL does not wait on itself.
        workers = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            // Daemon threads, so these workers do not by themselves keep the JVM running.
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(workers);
        // One context for every path; handle does all the routing itself.
        http.createContext("/", this::handle);
        http.start();
        schedule = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "api-server-checks");
            thread.setDaemon(true);
            return thread;
        });
        // checkDue runs one second after the previous tick ends; with a fixed delay, a slow tick
        // pushes the next one back rather than letting ticks pile up.
        schedule.scheduleWithFixedDelay(this::checkDue, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * The constructor parses accounts before the socket opens, so a malformed spec throws
     * IllegalArgumentException without binding the port.
     */
    public static ApiServer start(int port, List<String> accounts) throws Exception {
        return new ApiServer(port, accounts);
    }

    /** Starts with the accounts of the system property server.accounts. */
    public static ApiServer start(int port) throws Exception {
        return new ApiServer(port, accountsFromProperty());
    }

    public static List<String> accountsFromProperty() {
        String value = System.getProperty("server.accounts", "").trim();
        // A blank or unset property gives no accounts; pieces are split on ';' untrimmed, and the
        // constructor trims each one.
        return value.isEmpty() ? List.of() : Arrays.asList(value.split(";"));
    }

    public static void main(String[] args) throws Exception {
        int port = 0;
        List<String> accounts = new ArrayList<>(accountsFromProperty());
        for (String arg : args) {
            // An all-digit argument sets the port, and the last one wins; any other argument is an
            // account spec added after those from the property.
            if (arg.matches("\\d+")) {
                port = Integer.parseInt(arg);
            } else {
                accounts.add(arg);
            }
        }
        System.out.println(start(port, accounts).baseUrl());
    }

    public String baseUrl() {
        return root() + "/api/v1";
    }

    private String root() {
        // Reads the port actually bound, so with port 0 this gives the one the system picked.
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        // The schedule stops first so that checkDue cannot hand a new check to the workers pool
        // while that pool is being shut down.
        schedule.shutdownNow();
        http.stop(0);
        workers.shutdownNow();
    }

    // ---- Test hooks ----

    /** Suspends the account: its calls then answer 403 "suspended" and the app signs out. */
    public synchronized void suspend(String email) {
        // Like every hook, this throws IllegalArgumentException through account() for an unknown
        // email.
        account(email).suspended = true;
    }

    /** The account's plan runs out at planExpiresAt (epoch millis; null: it does not), and its credit balance. */
    public synchronized void setBilling(String email, Long planExpiresAt, double balance) {
        // planExpiresAt is consulted on each check and each user answer; balance is only reported
        // as credit_balance.
        account(email).planExpiresAt = planExpiresAt;
        account(email).balance = balance;
    }

    /** Stops (or restarts) the checks of the account's monitors, as an unpaid renewal does. */
    public synchronized void suspendMonitoring(String email, boolean suspended) {
        account(email).monitoringSuspended = suspended;
    }

    public synchronized void setTags(int monitorId, String... tags) {
        // monitors.get gives null for an unknown id, so this throws NullPointerException.
        monitors.get(monitorId).tags = List.of(tags);
    }

    /** A maintenance window until the time given (epoch millis; null ends it): no checks until then. */
    public synchronized void setMaintenance(int monitorId, Long until) {
        monitors.get(monitorId).maintenanceUntil = until;
    }

    /** Lets every access token run out, so the next call answers 401 and the app refreshes. */
    public synchronized void expireAccessTokens() {
        // Clearing the map, rather than moving expiries, makes authenticate answer 401
        // token_expired for every old access token, while refresh tokens keep working.
        accessTokens.clear();
    }

    /** A support agent answers the ticket: the message is added and a "ticket" feed item made. */
    public synchronized void staffReply(int ticketId, String message) {
        Ticket ticket = tickets.get(ticketId);
        ticket.messages.add(new Message("staff", "Support", message, System.currentTimeMillis()));
        // A later user reply in replyTicket sets it back to "open".
        ticket.status = "answered";
        // The link carries the ticket id, e.g. "/ticket?id=3".
        addFeed(ticket.account, "ticket", "New reply on " + ticket.subject, message, "/ticket?id=" + ticket.id);
    }

    /** The Firebase options GET config hands out; without them config answers {"push": null}. */
    public synchronized void setPushConfig(String appId, String apiKey, String projectId, String senderId) {
        try {
            // put throws a checked JSONException, wrapped here so the hook need not declare it.
            push = new JSONObject().put("app_id", appId).put("api_key", apiKey)
                    .put("project_id", projectId).put("sender_id", senderId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized JSONArray monitorsOf(String email) throws Exception {
        JSONArray items = new JSONArray();
        for (Monitor monitor : monitors.values()) {
            // Owners are compared by identity with the account object that account() looks up.
            if (monitor.owner == account(email)) {
                items.put(monitor.detail(root()));
            }
        }
        return items;
    }

    public synchronized JSONArray ticketsOf(String email) throws Exception {
        JSONArray items = new JSONArray();
        for (Ticket ticket : tickets.values()) {
            if (ticket.account == account(email)) {
                items.put(ticketJson(ticket));
            }
        }
        return items;
    }

    /** The push tokens registered for the account. */
    public synchronized List<String> devicesOf(String email) {
        List<String> tokens = new ArrayList<>();
        // In registration order, since devices is a LinkedHashMap.
        devices.forEach((token, device) -> {
            if (device.account == account(email)) {
                tokens.add(token);
            }
        });
        return tokens;
    }

    /** The credential ids of the account's passkeys. */
    public synchronized List<String> passkeysOf(String email) {
        List<String> ids = new ArrayList<>();
        passkeys.forEach((id, passkey) -> {
            if (passkey.account == account(email)) {
                ids.add(id);
            }
        });
        return ids;
    }

    private Account account(String email) {
        // Trims and lowercases, matching how the constructor stores emails and how login looks
        // them up.
        Account account = accounts.get(email.trim().toLowerCase());
        if (account == null) {
            throw new IllegalArgumentException("No account " + email);
        }
        return account;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) {
        int status = 200;
        JSONObject answer;
        try {
            try {
                String path = exchange.getRequestURI().getPath();
                // The body is read in full for every request, GETs included; a blank body becomes
                // an empty object so handlers can call optString without null checks.
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JSONObject body;
                try {
                    body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                } catch (JSONException e) {
                    // Anything that is not a JSON object, an array included, answers 400
                    // validation instead of 500.
                    throw new ApiError(400, "validation", "The request body is not a JSON object");
                }
                if (path.startsWith("/hb/")) {
                    // substring(4) leaves "<token>" or "<token>/fail" for heartbeatPing; no token
                    // or session is checked on this path.
                    answer = heartbeatPing(path.substring(4));
                } else if (path.startsWith("/api/v1/")) {
                    // substring(8) strips "/api/v1/", so routes are matched on forms such as
                    // "monitors/5/pause".
                    answer = route(exchange, exchange.getRequestMethod(), path.substring(8), body);
                } else {
                    throw new ApiError(404, "not_found", "Not found");
                }
            } catch (ApiError e) {
                status = e.status;
                // An ApiError keeps its own status, e.g. 404 with {"error":"Not
                // found","code":"not_found"}.
                answer = new JSONObject().put("error", e.getMessage()).put("code", e.code);
            } catch (Exception e) {
                status = 500;
                // Any other exception becomes 500 server_error, with the exception's toString
                // inside the error text.
                answer = new JSONObject().put("error", "Server error: " + e).put("code", "server_error");
            }
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The JSON text is at least "{}", so the length is never 0, which sendResponseHeaders
            // would take as a chunked body; the response always carries a fixed Content-Length.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (Exception e) {
            // The client went away; nothing more to do.
        } finally {
            // Closing in finally releases the exchange even when writing the answer fails.
            exchange.close();
        }
    }

    private JSONObject route(HttpExchange exchange, String method, String path, JSONObject body) throws Exception {
        // Only these five calls work without a token; everything else reaches authenticate first,
        // so an unknown path sent without a token answers 401, not 404.
        switch (method + " " + path) {
            case "POST auth/login":
                return login(body);
            case "POST auth/refresh":
                return refresh(body);
            case "POST auth/passkey/challenge":
                return passkeyChallenge(body);
            case "POST auth/passkey/login":
                return passkeyLogin(body);
            case "GET config":
                return config();
            default:
                break;
        }
        Session session = authenticate(exchange);
        Account account = session.account();
        switch (method + " " + path) {
            case "POST auth/logout":
                return logout(session, body);
            case "POST auth/passkey/register":
                return passkeyRegister(account, body);
            case "POST auth/passkey/delete":
                return passkeyDelete(account, body);
            case "POST me/password":
                return changePassword(session, body);
            case "POST me/alerts":
                return alerts(account, body);
            case "GET monitors":
                return listMonitors(account);
            case "POST monitors":
                return createMonitor(account, body);
            case "POST monitors/bulk":
                return bulk(account, body);
            case "GET tickets":
                return listTickets(account);
            case "POST tickets":
                return createTicket(account, body);
            case "GET notifications/feed":
                return feed(account, query(exchange, "after"));
            case "POST devices":
                return registerDevice(account, body);
            default:
                break;
        }
        // Calls with an id: "monitors/5" splits into [monitors, 5] and "tickets/3/reply" into
        // [tickets, 3, reply].
        String[] parts = path.split("/");
        // Nine digits at most keeps parseInt within int range; a longer id falls through to the
        // 404.
        if (parts.length >= 2 && parts[1].matches("\\d{1,9}")) {
            int id = Integer.parseInt(parts[1]);
            if (parts[0].equals("monitors") && parts.length == 2 && method.equals("GET")) {
                return monitorDetail(account, id);
            }
            if (parts[0].equals("monitors") && parts.length == 3 && method.equals("POST")) {
                // Any third segment goes to monitorAction, which answers 404 for an action it does
                // not know.
                return monitorAction(account, id, parts[2]);
            }
            if (parts[0].equals("tickets") && parts.length == 2 && method.equals("GET")) {
                return ticketJson(ownTicket(account, id));
            }
            if (parts[0].equals("tickets") && parts.length == 3 && parts[2].equals("reply") && method.equals("POST")) {
                return replyTicket(account, id, body);
            }
        }
        throw new ApiError(404, "not_found", "Not found");
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        // Works on the raw query so that only the value is URL-decoded; a pair without '=' never
        // matches.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            // The first matching pair wins: "after=4&after=9" gives "4", and "after=" gives "".
            if (kv[0].equals(name) && kv.length == 2) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    // ---- Sessions ----

    /** The caller's session from "Authorization: Bearer <token>" or "X-Api-Token: <token>". */
    private synchronized Session authenticate(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        // A Bearer header takes precedence; X-Api-Token is read only when Authorization is absent
        // or not a Bearer header.
        String token = header != null && header.startsWith("Bearer ")
                ? header.substring(7).trim() : exchange.getRequestHeaders().getFirst("X-Api-Token");
        Token access = token == null ? null : accessTokens.get(token);
        // A missing, unknown or expired token all give the same 401 token_expired.
        if (access == null || access.expires() < System.currentTimeMillis()) {
            throw new ApiError(401, "token_expired", "Your session has expired. Please sign in again.");
        }
        // Suspension is checked on every call, so suspending an account also stops tokens that
        // were already issued, with 403.
        checkNotSuspended(access.session().account());
        return access.session();
    }

    private static void checkNotSuspended(Account account) {
        if (account.suspended) {
            throw new ApiError(403, "suspended", "Your account is suspended. Please contact support.");
        }
    }

    /** New access and refresh tokens for the session, with the user. */
    private JSONObject issue(Session session) throws Exception {
        // Called only from login, refresh and passkeyLogin, which all hold the server's lock while
        // this writes both token maps.
        long now = System.currentTimeMillis();
        // 32 random bytes give a 43-character Base64 string (256 bits at 6 bits per character,
        // rounded up).
        String access = randomToken(32);
        String refresh = randomToken(32);
        accessTokens.put(access, new Token(session, now + ACCESS_MS));
        refreshTokens.put(refresh, new Token(session, now + REFRESH_MS));
        return new JSONObject().put("access_token", access).put("refresh_token", refresh)
                .put("user", userJson(session.account()));
    }

    private synchronized JSONObject login(JSONObject body) throws Exception {
        // optString gives "" for a missing field, so a missing email or password simply fails to
        // match.
        Account account = accounts.get(body.optString("email").trim().toLowerCase());
        // An unknown email and a wrong password get the same 401.
        if (account == null || !account.password.equals(body.optString("password"))) {
            throw new ApiError(401, "bad_credentials", "Wrong email or password.");
        }
        // Suspension is checked after the password, so a wrong password on a suspended account
        // still answers bad_credentials.
        checkNotSuspended(account);
        // A blank code answers totp_required and a wrong one totp_invalid; a first attempt that
        // sends no code gets the former.
        if (account.totpSecret != null) {
            String code = body.optString("totp").trim();
            if (code.isEmpty()) {
                throw new ApiError(401, "totp_required", "Enter the 6-digit code from your authenticator app.");
            }
            if (!Credentials.totpValid(account.totpSecret, code)) {
                throw new ApiError(401, "totp_invalid", "That code is not valid. Try the current one.");
            }
        }
        // Each sign-in gets a fresh Session, so logging out ends only the tokens of this sign-in.
        return issue(new Session(account));
    }

    /** Rotates the refresh token; access tokens already handed out stay valid until they expire. */
    private synchronized JSONObject refresh(JSONObject body) throws Exception {
        // The token is removed before any check, so each refresh token works once, even when the
        // call then fails for expiry or suspension.
        Token old = refreshTokens.remove(body.optString("refresh_token"));
        if (old == null || old.expires() < System.currentTimeMillis()) {
            throw new ApiError(401, "token_invalid", "Your session has ended. Please sign in again.");
        }
        checkNotSuspended(old.session().account());
        // The new tokens keep the old session, so a later logout of this sign-in also ends access
        // tokens issued before the refresh.
        return issue(old.session());
    }

    /** Ends the session, forgets the device's push token and the passkey the app deletes. */
    private synchronized JSONObject logout(Session session, JSONObject body) throws Exception {
        // Removal goes by session identity, which leaves the account's other sign-ins untouched.
        accessTokens.values().removeIf(token -> token.session() == session);
        refreshTokens.values().removeIf(token -> token.session() == session);
        Device device = devices.get(body.optString("fcm_token"));
        // Only a device registered by the same account is dropped; a missing or foreign fcm_token
        // is ignored.
        if (device != null && device.account() == session.account()) {
            devices.remove(body.optString("fcm_token"));
        }
        // Reuses passkeyDelete with the same body: a credential_id in the logout body removes that
        // passkey, and without one nothing happens.
        passkeyDelete(session.account(), body);
        return new JSONObject().put("ok", true);
    }

    // ---- Passkeys ----

    private synchronized JSONObject passkeyRegister(Account account, JSONObject body) throws Exception {
        String credentialId = body.optString("credential_id").trim();
        Passkey existing = passkeys.get(credentialId);
        // Registering an id the same account already owns replaces its key and device name; an id
        // owned by another account is refused.
        if (credentialId.isEmpty() || (existing != null && existing.account() != account)) {
            throw new ApiError(400, "validation", "The passkey id is missing or taken.");
        }
        PublicKey key;
        try {
            key = Credentials.passkeyKey(body.optString("public_key"));
        } catch (Exception e) {
            // Whatever passkeyKey throws is reported as this same 400.
            throw new ApiError(400, "validation", "The passkey's public key must be an EC P-256 key.");
        }
        passkeys.put(credentialId, new Passkey(account, key, body.optString("device_name")));
        return new JSONObject().put("ok", true);
    }

    private synchronized JSONObject passkeyDelete(Account account, JSONObject body) throws Exception {
        Passkey passkey = passkeys.get(body.optString("credential_id"));
        // Deleting an unknown or foreign id still answers ok.
        if (passkey != null && passkey.account() == account) {
            passkeys.remove(body.optString("credential_id"));
        }
        return new JSONObject().put("ok", true);
    }

    private synchronized JSONObject passkeyChallenge(JSONObject body) throws Exception {
        String credentialId = body.optString("credential_id");
        // An unknown credential answers 404 here, but 401 in passkeyLogin.
        if (!passkeys.containsKey(credentialId)) {
            throw new ApiError(404, "passkey_unknown", "This passkey is not registered any more. Sign in with your password.");
        }
        String challenge = randomToken(32);
        // Several challenges can be open for one credential at once, each under its own random
        // value.
        challenges.put(challenge, new Challenge(credentialId, System.currentTimeMillis() + CHALLENGE_MS));
        return new JSONObject().put("challenge", challenge);
    }

    private synchronized JSONObject passkeyLogin(JSONObject body) throws Exception {
        String credentialId = body.optString("credential_id");
        Passkey passkey = passkeys.get(credentialId);
        if (passkey == null) {
            throw new ApiError(401, "passkey_unknown", "This passkey is not registered any more. Sign in with your password.");
        }
        // A challenge is used once, for the credential it was issued to, within five minutes.
        Challenge challenge = challenges.remove(body.optString("challenge"));
        if (challenge == null || !challenge.credentialId().equals(credentialId)
                || challenge.expires() < System.currentTimeMillis()) {
            throw new ApiError(401, "challenge_expired", "The sign-in request expired. Please try again.");
        }
        // The challenge has already been removed, so a failed signature still uses it up.
        if (!Credentials.passkeySigned(passkey.key(), body.optString("challenge"), credentialId, body.optString("signature"))) {
            throw new ApiError(401, "passkey_invalid", "The passkey signature is not valid.");
        }
        // Suspension is checked only after a valid signature.
        checkNotSuspended(passkey.account());
        return issue(new Session(passkey.account()));
    }

    // ---- Account ----

    /** Changes the password and ends the account's other sessions; the one that changed it stays. */
    private synchronized JSONObject changePassword(Session session, JSONObject body) throws Exception {
        Account account = session.account();
        // 400, not 401: a 401 on a signed-in call would sign the app out.
        if (!account.password.equals(body.optString("current_password"))) {
            throw new ApiError(400, "bad_credentials", "Your current password is wrong.");
        }
        String next = body.optString("new_password");
        // At least eight characters with an ASCII letter and a digit: "abcdefg1" passes, while
        // "abcdefgh" and "12345678" fail.
        if (next.length() < 8 || !next.matches(".*[A-Za-z].*") || !next.matches(".*\\d.*")) {
            throw new ApiError(400, "validation", "Use at least 8 characters with letters and numbers.");
        }
        account.password = next;
        // Tokens of the calling session survive, so this sign-in stays in; every other sign-in of
        // the account loses both its access and refresh tokens.
        accessTokens.values().removeIf(token -> token.session().account() == account && token.session() != session);
        refreshTokens.values().removeIf(token -> token.session().account() == account && token.session() != session);
        return new JSONObject().put("message", "Password changed");
    }

    private synchronized JSONObject alerts(Account account, JSONObject body) throws Exception {
        // A field that is missing keeps the current value, so one switch can be changed at a time.
        account.alertEmail = body.optBoolean("alert_email", account.alertEmail);
        account.alertPush = body.optBoolean("alert_push", account.alertPush);
        return userJson(account);
    }

    private synchronized JSONObject registerDevice(Account account, JSONObject body) throws Exception {
        String token = body.optString("fcm_token").trim();
        if (token.isEmpty()) {
            throw new ApiError(400, "validation", "The push token is missing.");
        }
        // A push token belongs to one account at a time: registering it again moves it to the
        // caller and replaces the device name.
        devices.put(token, new Device(account, body.optString("device_name")));
        return new JSONObject().put("ok", true);
    }

    private synchronized JSONObject config() throws Exception {
        // JSONObject.NULL keeps the key present with a JSON null instead of leaving it out.
        return new JSONObject().put("push", push == null ? JSONObject.NULL : push);
    }

    private JSONObject userJson(Account account) throws Exception {
        // service_suspended reflects only monitoringSuspended, and plan_expired is worked out from
        // the current time on each call.
        return new JSONObject()
                .put("id", account.id)
                .put("name", account.name)
                .put("email", account.email)
                .put("role", "user")
                .put("alert_email", account.alertEmail)
                .put("alert_push", account.alertPush)
                .put("plan", account.plan.json(account.planExpiresAt))
                .put("monitor_count", ownMonitors(account).size())
                .put("credit_balance", account.balance)
                .put("service_suspended", account.monitoringSuspended)
                .put("plan_expired", account.planExpired(System.currentTimeMillis()));
    }

    // ---- Monitors ----

    private List<Monitor> ownMonitors(Account account) {
        // Scans every monitor and keeps creation order.
        List<Monitor> own = new ArrayList<>();
        for (Monitor monitor : monitors.values()) {
            if (monitor.owner == account) {
                own.add(monitor);
            }
        }
        return own;
    }

    private Monitor ownMonitor(Account account, int id) {
        Monitor monitor = monitors.get(id);
        // Another account's monitor gets the same 404 as a missing one.
        if (monitor == null || monitor.owner != account) {
            throw new ApiError(404, "not_found", "Monitor not found.");
        }
        return monitor;
    }

    /** Heartbeats that waited too long for a ping go down when read, not only at their next check. */
    private void settleHeartbeats(Account account) {
        long now = System.currentTimeMillis();
        for (Monitor monitor : ownMonitors(account)) {
            // Only heartbeats that are active, not already down and overdue are recorded; whatever
            // record returns is passed to addMonitorFeed, which ignores null.
            if (monitor.type.equals("heartbeat") && monitor.active(now) && !monitor.status.equals("down")
                    && monitor.heartbeatOverdue(now)) {
                addMonitorFeed(monitor, monitor.record(now, monitor.heartbeatResult(now)));
            }
        }
    }

    private synchronized JSONObject listMonitors(Account account) throws Exception {
        // Overdue heartbeats are settled first, so the list reflects what settling recorded.
        settleHeartbeats(account);
        JSONArray items = new JSONArray();
        for (Monitor monitor : ownMonitors(account)) {
            items.put(monitor.json(root()));
        }
        return new JSONObject().put("items", items).put("user", userJson(account));
    }

    private synchronized JSONObject monitorDetail(Account account, int id) throws Exception {
        settleHeartbeats(account);
        return ownMonitor(account, id).detail(root());
    }

    private JSONObject createMonitor(Account account, JSONObject body) throws Exception {
        Monitor monitor;
        // The lock covers only validation, the id and the insert; the first check runs outside it
        // because check probes unlocked and takes the lock itself to record.
        synchronized (this) {
            monitor = newMonitor(account, body);
            monitors.put(monitor.id, monitor);
        }
        // Heartbeats get no first check, since they wait for a ping; any other active monitor is
        // checked once right away.
        if (!monitor.type.equals("heartbeat") && monitor.active(System.currentTimeMillis())) {
            check(monitor);
        }
        synchronized (this) {
            return monitor.json(root());
        }
    }

    /** Validates the add-monitor form against the plan and builds the monitor. */
    private Monitor newMonitor(Account account, JSONObject body) {
        Plan plan = account.plan;
        String type = body.optString("type").trim();
        String label = Monitor.TYPE_LABELS.get(type);
        if (label == null) {
            throw new ApiError(400, "validation", "Choose a monitor type.");
        }
        if (!plan.allows(type)) {
            throw new ApiError(400, "plan_limit", "The " + plan.name() + " plan has no " + label + " monitors. Upgrade to add one.");
        }
        // A maxMonitors of 0 or less means no limit; with a limit of 5, the sixth monitor is
        // refused.
        if (plan.maxMonitors() > 0 && ownMonitors(account).size() >= plan.maxMonitors()) {
            throw new ApiError(400, "plan_limit", "The " + plan.name() + " plan allows " + plan.maxMonitors() + " monitors. Upgrade to add more.");
        }
        String target = body.optString("target").trim();
        String keyword = null;
        Integer port = null;
        String hbToken = null;
        int intervalSec;
        int intervalMin;
        if (type.equals("heartbeat")) {
            // interval_min is read first, then hb_interval, then 0, and 0 fails the range check
            // below.
            intervalMin = body.optInt("interval_min", body.optInt("hb_interval", 0));
            // The plan minimum, converted from seconds to whole minutes with a floor of 1: 30 s
            // gives 1, 90 s gives 1, 300 s gives 5.
            int floor = Math.max(1, plan.minIntervalSec() / 60);
            if (intervalMin < floor || intervalMin > 1440) {
                throw new ApiError(400, "validation", "Choose a ping interval between " + floor + " and 1440 minutes.");
            }
            intervalSec = intervalMin * 60;
            // A heartbeat has no target; its pings arrive on the token instead.
            target = "";
            // 18 random bytes give a 24-character token, which becomes the path part of the ping
            // URL.
            hbToken = randomToken(18);
        } else {
            if (target.isEmpty()) {
                throw new ApiError(400, "validation", "Enter what to check.");
            }
            if (type.equals("domain")) {
                // Domains are looked at once a day; the form sends no interval for them.
                intervalSec = 86400;
            } else {
                // A missing interval reads as 0, so it fails the plan minimum and answers
                // plan_limit, not validation.
                intervalSec = body.optInt("interval", 0);
                if (intervalSec < plan.minIntervalSec()) {
                    throw new ApiError(400, "plan_limit", "The " + plan.name() + " plan checks at most every " + plan.minIntervalSec() + " seconds.");
                }
                if (intervalSec > 86400) {
                    throw new ApiError(400, "validation", "Choose a check interval of at most a day.");
                }
            }
            // Minutes are rounded down with a floor of 1: 45 s gives 1, 150 s gives 2, and a
            // domain's 86400 gives 1440.
            intervalMin = Math.max(1, intervalSec / 60);
        }
        if (type.equals("port")) {
            String portText = body.optString("port").trim();
            // "host:port" in the target is taken when the port field is empty.
            if (portText.isEmpty() && target.matches(".+:\\d+")) {
                // Split at the last colon: "db.local:5432" becomes target "db.local" and port
                // 5432.
                portText = target.substring(target.lastIndexOf(':') + 1);
                target = target.substring(0, target.lastIndexOf(':'));
            }
            // At most five digits, then range-checked, so "0" and "70000" are both refused.
            port = portText.matches("\\d{1,5}") ? Integer.valueOf(portText) : null;
            if (port == null || port < 1 || port > 65535) {
                throw new ApiError(400, "validation", "Enter a port between 1 and 65535.");
            }
        }
        if (type.equals("keyword")) {
            keyword = body.optString("keyword").trim();
            if (keyword.isEmpty()) {
                throw new ApiError(400, "validation", "Enter the word to look for.");
            }
        }
        String name = body.optString("name").trim();
        if (name.isEmpty()) {
            // Default names are "Heartbeat", then "host:port" for port monitors, otherwise the
            // target.
            name = type.equals("heartbeat") ? "Heartbeat" : port != null ? target + ":" + port : target;
        }
        // The id is taken and advanced only here, under the caller's lock, so a monitor refused by
        // validation uses up no id.
        return new Monitor(nextMonitorId++, account, type, name, target, port, keyword, intervalSec, intervalMin, hbToken);
    }

    /**
     * Runs the monitor's check (the probe outside the lock) and records what it found; a heartbeat
     * records its state once it has one.
     */
    private void check(Monitor monitor) {
        boolean heartbeat = monitor.type.equals("heartbeat");
        // The probe runs before the lock is taken, so a slow target does not hold up other
        // requests or ticks.
        Monitor.Result probed = heartbeat ? null : Monitor.probe(monitor.type, monitor.target, monitor.port, monitor.keyword);
        synchronized (this) {
            long now = System.currentTimeMillis();
            Monitor.Result result = heartbeat ? monitor.heartbeatResult(now) : probed;
            // Nothing is recorded if the monitor was deleted or paused while the probe ran, or if
            // a heartbeat has no result yet.
            if (result != null && monitors.containsKey(monitor.id) && !monitor.paused) {
                addMonitorFeed(monitor, monitor.record(now, result));
            }
        }
    }

    /** The schedule's tick: starts the check of every active monitor whose interval has passed. */
    private synchronized void checkDue() {
        long now = System.currentTimeMillis();
        for (Monitor monitor : monitors.values()) {
            // A monitor is due once intervalSec × 1000 ms have passed since its last start: with
            // 60 s, a check started at t is next started on the first tick at or after t + 60,000.
            if (monitor.active(now) && now - monitor.checkedAt >= monitor.intervalSec * 1000L) {
                // Stamped when the check is queued, so the following ticks do not queue it again
                // while it waits for a worker; intervals count from start to start.
                monitor.checkedAt = now;
                // Each check runs on a worker, so the single schedule thread is never held by a
                // probe.
                workers.execute(() -> check(monitor));
            }
        }
    }

    private JSONObject monitorAction(Account account, int id, String action) throws Exception {
        Monitor monitor;
        synchronized (this) {
            monitor = ownMonitor(account, id);
            switch (action) {
                case "pause":
                case "resume":
                case "delete":
                    changeMonitor(monitor, action);
                    return new JSONObject().put("ok", true);
                case "check":
                    // A manual check is refused while the monitor is paused or while the account's
                    // checks are stopped.
                    if (monitor.paused) {
                        throw new ApiError(400, "paused", "Resume the monitor to check it.");
                    }
                    if (account.checksStopped(System.currentTimeMillis())) {
                        throw new ApiError(403, "service_suspended", "Monitoring is suspended until the renewal invoice is paid.");
                    }
                    break;
                default:
                    throw new ApiError(404, "not_found", "Unknown action " + action + ".");
            }
        }
        // Reached only for "check": the probe runs after the lock is released, and check takes the
        // lock again to record.
        check(monitor);
        synchronized (this) {
            return monitor.json(root());
        }
    }

    /** Pauses, resumes or deletes; false when that changes nothing. */
    private boolean changeMonitor(Monitor monitor, String action) {
        switch (action) {
            case "pause":
                if (monitor.paused) {
                    return false;
                }
                monitor.paused = true;
                return true;
            case "resume":
                if (!monitor.paused) {
                    return false;
                }
                monitor.paused = false;
                // waitingSince restarts on resume, just as it does on every heartbeat ping.
                monitor.waitingSince = System.currentTimeMillis();
                return true;
            default:
                // Delete gives false when the monitor is already gone; bulk counts only true
                // results.
                return monitors.remove(monitor.id) != null;
        }
    }

    private synchronized JSONObject bulk(Account account, JSONObject body) throws Exception {
        String action = body.optString("action");
        if (!List.of("pause", "resume", "delete").contains(action)) {
            throw new ApiError(400, "validation", "Unknown action " + action + ".");
        }
        JSONArray ids = body.optJSONArray("ids");
        int changed = 0;
        // A missing ids array changes nothing and answers changed 0; unknown, foreign or unchanged
        // ids are skipped without error.
        for (int i = 0; ids != null && i < ids.length(); i++) {
            // optInt gives 0 for a non-number entry, and since ids start at 1, no monitor has id
            // 0.
            Monitor monitor = monitors.get(ids.optInt(i));
            if (monitor != null && monitor.owner == account && changeMonitor(monitor, action)) {
                changed++;
            }
        }
        return new JSONObject().put("changed", changed);
    }

    /** GET or POST /hb/<token>[/fail]: the monitored job checks in, or reports a failure. */
    private synchronized JSONObject heartbeatPing(String rest) throws Exception {
        boolean fail = rest.endsWith("/fail");
        // "abc/fail" gives token "abc"; the rest of the path is used as it is, so an extra
        // trailing slash stops the token matching.
        String token = fail ? rest.substring(0, rest.length() - 5) : rest;
        // A linear scan; other monitor types have a null hbToken, which equals never matches.
        for (Monitor monitor : monitors.values()) {
            if (token.equals(monitor.hbToken)) {
                long now = System.currentTimeMillis();
                monitor.lastHeartbeatAt = now;
                monitor.waitingSince = now;
                // The last ping decides: a success after a failure clears hbFailed.
                monitor.hbFailed = fail;
                // A paused monitor still takes the ping's time and flag, but records no check and
                // no feed item.
                if (!monitor.paused) {
                    addMonitorFeed(monitor, monitor.record(now, monitor.heartbeatResult(now)));
                }
                return new JSONObject().put("ok", true);
            }
        }
        throw new ApiError(404, "not_found", "Unknown heartbeat.");
    }

    private void addMonitorFeed(Monitor monitor, String type) {
        // A null type from record adds no item.
        if (type == null) {
            return;
        }
        // The body text comes from the last entry in the monitor's checks.
        Monitor.Check last = monitor.checks.get(monitor.checks.size() - 1);
        // Any type other than monitor_down is titled as a recovery, "UP again: " followed by the
        // name.
        boolean down = type.equals("monitor_down");
        addFeed(monitor.owner, type, (down ? "DOWN: " : "UP again: ") + monitor.name,
                last.message() == null ? "" : last.message(), "/monitors?id=" + monitor.id);
    }

    // ---- Tickets ----

    private Ticket ownTicket(Account account, int id) {
        Ticket ticket = tickets.get(id);
        // Another account's ticket gets the same 404 as a missing one.
        if (ticket == null || ticket.account != account) {
            throw new ApiError(404, "not_found", "Ticket not found.");
        }
        return ticket;
    }

    private synchronized JSONObject listTickets(Account account) throws Exception {
        JSONArray items = new JSONArray();
        List<Ticket> all = new ArrayList<>(tickets.values());
        // Walked backwards, so the newest ticket comes first, the reverse of the monitor list's
        // order.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).account == account) {
                items.put(ticketJson(all.get(i)));
            }
        }
        return new JSONObject().put("items", items);
    }

    private synchronized JSONObject createTicket(Account account, JSONObject body) throws Exception {
        String subject = body.optString("subject").trim();
        String message = body.optString("message").trim();
        if (subject.isEmpty() || message.isEmpty()) {
            throw new ApiError(400, "validation", "Enter a subject and a message.");
        }
        // The ticket number shown is 1000 plus the id, so the first ticket is "T-1001".
        Ticket ticket = new Ticket(nextTicketId++, account, subject);
        ticket.messages.add(new Message("user", account.name, message, System.currentTimeMillis()));
        tickets.put(ticket.id, ticket);
        return ticketJson(ticket);
    }

    private synchronized JSONObject replyTicket(Account account, int id, JSONObject body) throws Exception {
        Ticket ticket = ownTicket(account, id);
        String message = body.optString("message").trim();
        if (message.isEmpty()) {
            throw new ApiError(400, "validation", "Enter a message.");
        }
        // The message is validated before the status, so an empty reply to a closed ticket answers
        // validation.
        if (ticket.status.equals("closed")) {
            throw new ApiError(400, "closed", "This ticket is closed.");
        }
        ticket.messages.add(new Message("user", account.name, message, System.currentTimeMillis()));
        // A user reply reopens an answered ticket.
        ticket.status = "open";
        return ticketJson(ticket);
    }

    private JSONObject ticketJson(Ticket ticket) throws Exception {
        JSONArray messages = new JSONArray();
        for (Message message : ticket.messages) {
            messages.put(new JSONObject()
                    .put("author_type", message.authorType())
                    .put("author_name", message.authorName())
                    .put("body", message.body())
                    .put("is_internal", false)
                    .put("created_at", ts(message.at())));
        }
        // A ticket always starts with its opening message, so the list is never empty here.
        long lastReply = ticket.messages.get(ticket.messages.size() - 1).at();
        return new JSONObject()
                .put("id", ticket.id)
                .put("ticket_no", "T-" + (1000 + ticket.id))
                .put("subject", ticket.subject)
                .put("status", ticket.status)
                .put("status_label", Character.toUpperCase(ticket.status.charAt(0)) + ticket.status.substring(1))
                .put("priority", "Medium")
                .put("department", "Support")
                .put("name", ticket.account.name)
                .put("email", ticket.account.email)
                .put("last_reply_at", ts(lastReply))
                .put("messages", messages);
    }

    // ---- Notification feed ----

    private void addFeed(Account account, String type, String title, String body, String link) {
        // Pre-increment makes the first item id 1, and latest_id stays 0 until then.
        feed.add(new FeedItem(++lastFeedId, account, type, title, body, link, System.currentTimeMillis()));
    }

    /** The account's items after the cursor, oldest first, and the newest id as the next cursor. */
    private synchronized JSONObject feed(Account account, String after) throws Exception {
        settleHeartbeats(account);
        // A missing or malformed cursor becomes -1, which returns every item of the account; the
        // 18-digit limit keeps parseLong from overflowing.
        long cursor = after != null && after.matches("-?\\d{1,18}") ? Long.parseLong(after) : -1;
        JSONArray items = new JSONArray();
        for (FeedItem item : feed) {
            if (item.account() == account && item.id() > cursor) {
                items.put(new JSONObject()
                        .put("id", item.id())
                        .put("type", item.type())
                        .put("title", item.title())
                        .put("body", item.body())
                        .put("link", item.link())
                        .put("created_at", ts(item.at())));
            }
        }
        // latest_id is the newest id over all accounts; as a cursor it still works, because ids
        // only grow and items are filtered by account.
        return new JSONObject().put("items", items).put("latest_id", lastFeedId)
                .put("push_enabled", account.alertPush);
    }

    // ---- Helpers ----

    /** A timestamp as the app reads it: "yyyy-MM-dd HH:mm:ss", UTC. */
    static String ts(long millis) {
        return TIMESTAMP.format(Instant.ofEpochMilli(millis));
    }

    private static String randomToken(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        // Base64 URL alphabet without padding, so tokens go into paths and headers without
        // escaping.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(random);
    }
}
