package com.zennerex.uptime.ui;

import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Signed in, the dashboard lists the monitors with their counts, a chip filters the rows, and the bottom bar switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0, List.of("ann@example.com:secret123:Pro"));
        System.setProperty("uptime.api.url", server.baseUrl());
        keystore.AndroidKeyStoreProvider.install();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out on screen:\n" + host.dump(), condition.getAsBoolean());
    }

    private static boolean shows(ComposeHost host, String line) {
        return ("\n" + host.dump()).contains("\n" + line + "\n");
    }

    private static void post(String path, JSONObject body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.post(path, body, cont));
    }

    @Test
    public void dashboardCountsAndFiltersMonitors() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        post("monitors", new JSONObject().put("type", "http").put("name", "Own site").put("target", server.baseUrl() + "/config").put("interval", 300));
        post("monitors", new JSONObject().put("type", "port").put("name", "Closed port").put("target", "127.0.0.1").put("port", String.valueOf(closedPort)).put("interval", 300));

        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(host, () -> shows(host, "Down · 1 [off]"));
        assertTrue(host.dump(), shows(host, "1 service down"));
        assertTrue(host.dump(), host.dump().contains("[Own site ") && host.dump().contains("[Closed port "));

        host.click("Down · 1");
        await(host, () -> shows(host, "Down · 1 [on]") && !host.dump().contains("[Own site "));
        assertTrue(host.dump(), host.dump().contains("[Closed port "));

        // The bottom bar: the Monitors tab counts the down monitor; Account leaves the dashboard.
        assertTrue(host.dump(), shows(host, "[1 Monitors]") && shows(host, "[Alarm]") && shows(host, "[Support]") && shows(host, "[Account]"));
        host.click("Account");
        await(host, () -> !shows(host, "1 service down"));
    }
}
