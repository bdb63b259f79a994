/*
 * Robolectric test that signs in through the API before launching, then works the Support tab
 * through ComposeHost clicks and typing while reading the server's ticket store to check the
 * result. Staff replies and the second ticket are injected server-side or through UptimeApi
 * directly, so the screen only shows them after going back to the list or after a refresh.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Support tab: open a ticket through the form, the thread shows it, a staff reply shows on reopening, a reply is sent, and a pull shows a new ticket. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest extends Screens {
    @Test
    public void newTicketThenStaffReply() throws Exception {
        login("ann@example.com", "secret123");
        ComposeHost host = launch();
        // Brackets mark clickable nodes in the dump; only the prefix is matched, so any text after
        // "Support" in the tab label does not matter.
        await(host, () -> host.dump().contains("[Support"));
        host.click("Support");
        await(host, () -> shows(host, "No tickets yet"));

        host.click("Open a support ticket");
        await(host, () -> shows(host, "Subject: "));
        host.type("Subject", "Alerts arrive late");
        host.type("How can we help?", "The down alert for my shop came ten minutes late.");
        // The send button is awaited before clicking, since it is only clicked once the dump shows
        // it.
        await(host, () -> shows(host, "[Send ticket]"));
        host.click("Send ticket");

        await(host, () -> shows(host, "The down alert for my shop came ten minutes late."));
        JSONArray tickets = server.ticketsOf("ann@example.com");
        assertEquals(1, tickets.length());
        JSONObject ticket = tickets.getJSONObject(0);
        assertEquals("Alerts arrive late", ticket.getString("subject"));
        // The thread header shows the subject and the server-assigned ticket number with its
        // status.
        assertTrue(host.dump(), shows(host, "Alerts arrive late") && shows(host, ticket.getString("ticket_no") + " · open"));

        server.staffReply(ticket.getInt("id"), "Thanks, we are looking into it.");
        host.click("Back");
        JSONObject answered = server.ticketsOf("ann@example.com").getJSONObject(0);
        // The row text is rebuilt from the server's current status label after the staff reply
        // rather than written out, so it follows whatever status the server sets.
        String row = "Alerts arrive late " + answered.getString("ticket_no") + " · " + answered.getString("status_label");
        await(host, () -> shows(host, "[" + row + "]"));
        host.click(row);
        await(host, () -> shows(host, "Thanks, we are looking into it."));

        // A reply typed into the field named by its placeholder joins the thread.
        assertTrue(host.dump(), shows(host, "Write a reply\u2026: "));
        host.type("Write a reply\u2026", "It happened again this morning.");
        await(host, () -> shows(host, "[Send]"));
        host.click("Send");
        await(host, () -> shows(host, "It happened again this morning."));

        // A ticket opened elsewhere meanwhile shows after a pull on the list.
        host.click("Back");
        await(host, () -> shows(host, "[Open a support ticket]"));
        JSONObject other = new JSONObject().put("subject", "Invoice address").put("message", "Please change it.");
        // Posting through the API skips the screen, so the list has no way of knowing until
        // refresh() pulls it again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.post("tickets", other, cont));
        host.refresh();
        await(host, () -> host.dump().contains("[Invoice address "));
    }
}
