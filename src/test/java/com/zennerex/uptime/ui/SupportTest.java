package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Support tab: open a ticket through the form, the thread shows it, and a staff reply shows on reopening. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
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

    @Test
    public void newTicketThenStaffReply() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(host, () -> host.dump().contains("[Support"));
        host.click("Support");
        await(host, () -> shows(host, "No tickets yet"));

        host.click("Open a support ticket");
        await(host, () -> shows(host, "Subject: "));
        host.type("Subject", "Alerts arrive late");
        host.type("How can we help?", "The down alert for my shop came ten minutes late.");
        await(host, () -> shows(host, "[Send ticket]"));
        host.click("Send ticket");

        await(host, () -> shows(host, "The down alert for my shop came ten minutes late."));
        JSONArray tickets = server.ticketsOf("ann@example.com");
        assertEquals(1, tickets.length());
        JSONObject ticket = tickets.getJSONObject(0);
        assertEquals("Alerts arrive late", ticket.getString("subject"));
        assertTrue(host.dump(), shows(host, "Alerts arrive late") && shows(host, ticket.getString("ticket_no") + " · open"));

        server.staffReply(ticket.getInt("id"), "Thanks, we are looking into it.");
        host.click("Back");
        JSONObject answered = server.ticketsOf("ann@example.com").getJSONObject(0);
        String row = "Alerts arrive late " + answered.getString("ticket_no") + " · " + answered.getString("status_label");
        await(host, () -> shows(host, "[" + row + "]"));
        host.click(row);
        await(host, () -> shows(host, "Thanks, we are looking into it."));
    }
}
