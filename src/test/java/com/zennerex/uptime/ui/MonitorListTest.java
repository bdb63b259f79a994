/*
 * Creates monitors through UptimeApi against the API server, then reads the dashboard from
 * ComposeHost's dump. It checks the counts on the filter chips and stat tiles, filtering by them,
 * and the bottom bar tabs. It also checks the banner and plan card of an expired account, which
 * the server's setBilling produces, and of one whose monitoring is suspended, set through
 * suspendMonitoring.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the dashboard lists the monitors with their counts, a chip filters the rows, and the bottom bar switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest extends Screens {
    private static void post(String path, JSONObject body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.post(path, body, cont));
    }

    @Test
    public void dashboardCountsAndFiltersMonitors() throws Exception {
        login("ann@example.com", "secret123");
        int closedPort;
        // The port comes from a ServerSocket that is closed again at once, so nothing listens
        // there and the port monitor is expected to be reported down.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        post("monitors", new JSONObject().put("type", "http").put("name", "Own site").put("target", server.baseUrl() + "/config").put("interval", 300));
        post("monitors", new JSONObject().put("type", "port").put("name", "Closed port").put("target", "127.0.0.1").put("port", String.valueOf(closedPort)).put("interval", 300));

        ComposeHost host = launch();
        // Chips read as a label, a dot, the count, then [off] or [on] for their selection. The
        // wait lasts until the closed port has been found down.
        await(host, () -> shows(host, "Down · 1 [off]"));
        assertTrue(host.dump(), shows(host, "1 service down"));
        assertTrue(host.dump(), host.dump().contains("[Own site ") && host.dump().contains("[Closed port "));
        assertTrue(host.dump(), host.dump().contains(" 127.0.0.1:" + closedPort + " "));

        host.click("Down · 1");
        await(host, () -> shows(host, "Down · 1 [on]") && !host.dump().contains("[Own site "));
        assertTrue(host.dump(), host.dump().contains("[Closed port "));
        // A stat tile shows its label, then its count, and filters too.
        host.click("Up 1");
        await(host, () -> shows(host, "Up · 1 [on]") && !host.dump().contains("[Closed port "));

        // The bottom bar: the Monitors tab counts the down monitor; Account leaves the dashboard.
        assertTrue(host.dump(), shows(host, "[1 Monitors]") && shows(host, "[Alarm]") && shows(host, "[Support]") && shows(host, "[Account]"));
        host.click("Account");
        await(host, () -> !shows(host, "1 service down"));
    }

    @Test
    public void unpaidAccountShowsTheBannerAndThePlanCard() throws Exception {
        // This is one day, 86,400,000 ms, before now, so the plan has already expired when the
        // screen loads.
        long expired = System.currentTimeMillis() - 86400000L;
        server.setBilling("ann@example.com", expired, 12.5);
        login("ann@example.com", "secret123");
        ComposeHost host = launch();
        await(host, () -> shows(host, "Your plan has expired") && shows(host, "[Renew on the website]"));
        // The balance is expected with two decimals, so 12.5 shows as 12.50.
        assertTrue(host.dump(), host.dump().contains(" (balance: $" + String.format("%.2f", 12.5) + ") "));

        host.click("Account");
        // The expected date is formatted in the JVM's default time zone and locale with the
        // pattern MMM d, HH:mm.
        await(host, () -> shows(host, "Expired " + new SimpleDateFormat("MMM d, HH:mm").format(new Date(expired))));

        // The suspension set on the server shows only after Refresh fetches again. Until then, the
        // expired banner stays.
        server.suspendMonitoring("ann@example.com", true);
        host.click("Monitors");
        await(host, () -> shows(host, "Your plan has expired"));
        host.click("Refresh");
        await(host, () -> shows(host, "Monitoring suspended"));
    }
}
