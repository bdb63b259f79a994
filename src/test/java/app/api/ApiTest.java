/*
 * Tests the API client against a local ApiServer that holds one account, with the client pointed
 * at it through the uptime.api.url property and signed in before each test. call runs a suspending
 * client call to completion on the test thread, and failure expects that call to throw an
 * ApiException. One test covers the refresh of an expired access token and the parsing of
 * monitors, the user and the monitor detail. The other covers how server errors, an account
 * suspension and an unreachable server surface to the caller.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Robolectric provides the Android framework classes, including org.json, on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the server pick a free port; the account is given as email, password and
        // plan, matching the login below.
        server = ApiServer.start(0, List.of("ann@example.com:secret123:Pro"));
        // Set again in each test because the second test leaves it pointing at an unreachable
        // port.
        System.setProperty("uptime.api.url", server.baseUrl());
        call((scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * runBlocking drives the suspending lambda to its result; anything it throws reaches the test.
     */
    private static JSONObject call(Function2<CoroutineScope, Continuation<? super JSONObject>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Only an ApiException is returned; any other exception propagates, and a call that succeeds
     * fails the test.
     */
    private static ApiException failure(Function2<CoroutineScope, Continuation<? super JSONObject>, Object> block) throws Exception {
        try {
            call(block);
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError("no ApiException");
    }

    @Test
    public void expiredSessionRefreshesOnceAndMonitorsParse() throws Exception {
        // Stripping the API prefix makes the monitor's target the test server's own root address.
        String root = server.baseUrl().replace("/api/v1", "");
        // The empty port string must come back as a null port after parsing.
        JSONObject form = new JSONObject().put("type", "http").put("target", root).put("port", "").put("keyword", "").put("name", "Site").put("interval", 60);
        int id = call((scope, cont) -> UptimeApi.INSTANCE.post("monitors", form, cont)).getInt("id");
        String access = UptimeApi.store.getString("access");
        // The next call is rejected for its access token, so the client has to refresh and retry;
        // the changed stored token proves the refresh happened.
        server.expireAccessTokens();

        JSONObject list = call((scope, cont) -> UptimeApi.INSTANCE.get("monitors", cont));
        assertNotEquals(access, UptimeApi.store.getString("access"));
        Monitor monitor = Monitor.fromJson(MonitorFormats.toJsonObjects(list.optJSONArray("items")).get(0));
        assertEquals(id, monitor.id);
        assertEquals("Site", monitor.name);
        assertEquals(root, monitor.target);
        assertEquals(60, monitor.intervalSec);
        assertNull(monitor.port);
        User user = User.fromJson(list.getJSONObject("user"));
        assertEquals("ann@example.com", user.email);
        assertEquals(1, user.monitorCount);
        // The Pro plan given at start-up is expected to allow 50 monitors.
        assertEquals(50, user.plan.maxMonitors);

        MonitorDetail detail = MonitorDetail.fromJson(call((scope, cont) -> UptimeApi.INSTANCE.get("monitors/" + id, cont)));
        assertEquals(monitor.id, detail.monitor.id);
        assertEquals(1, detail.checks.size());
        // The history carried by the list item must equal the checks in the detail response.
        assertEquals(detail.checks, monitor.history);
    }

    @Test
    public void errorsThrowApiExceptionAndSuspensionSignsOut() throws Exception {
        List<String> told = new ArrayList<>();
        // Collects the messages the client passes on when it ends the session.
        UptimeApi.sessionState = message -> {
            told.add(message);
            return Unit.INSTANCE;
        };
        ApiException notFound = failure((scope, cont) -> UptimeApi.INSTANCE.get("monitors/999", cont));
        assertEquals(404, notFound.statusCode);
        assertEquals("Monitor not found.", notFound.getMessage());
        assertEquals("not_found", notFound.code);
        ApiException badLogin = failure((scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "wrong", null, "user", cont));
        assertEquals(401, badLogin.statusCode);
        assertEquals("bad_credentials", badLogin.code);
        // A failed login leaves the existing session's refresh token in place and sends no
        // message.
        assertTrue(UptimeApi.INSTANCE.hasRefreshToken());
        assertTrue(told.isEmpty());

        // After suspension, the very next call fails with code "suspended", drops the refresh
        // token and delivers the message exactly once.
        server.suspend("ann@example.com");
        ApiException suspended = failure((scope, cont) -> UptimeApi.INSTANCE.get("monitors", cont));
        assertEquals("suspended", suspended.code);
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());
        assertEquals(List.of("Your account is suspended. Please contact support."), told);

        // Nothing listens on port 1, so the connection is refused; the client reads the property
        // per call, so the change applies at once.
        System.setProperty("uptime.api.url", "http://127.0.0.1:1/api/v1");
        assertEquals("No connection to the server. Check your internet.",
                failure((scope, cont) -> UptimeApi.INSTANCE.get("monitors", cont)).getMessage());
    }
}
