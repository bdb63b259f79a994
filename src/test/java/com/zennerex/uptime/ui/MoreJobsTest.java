/*
 * Signs in before each test, then checks three flows. First, the background sync in
 * MonitorAlerts.syncFeed, run both directly and through icons.CheckJobService, turns a new outage
 * into an AlarmService start, or into a notification on alerts when alarm_enabled is off. Second,
 * selected monitors are paused and then deleted together through the dashboard's selection mode.
 * Third, a heartbeat monitor's detail shows its URL in a curl line and copies it. Monitors are
 * created with UptimeApi.post and checked on the server with monitorsOf.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import app.alerts.MonitorAlerts;
import app.api.UptimeApi;

import com.zennerex.uptime.alarm.AlarmService;

import d.ComposeHost;

import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F7 background check raises the alarm (with it off, a notification), B10 pauses, then deletes after confirming, the selected monitors (after a pull and a long press), B8 shows and copies the heartbeat URL. */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest extends Screens {
    private static final String EMAIL = "ann@example.com";

    @Before
    public void signIn() throws Exception {
        login(EMAIL, "secret123");
    }

    /**
     * Calls the suspend post from Java through runBlocking and returns the object the server sends
     * back, such as a new heartbeat's heartbeat_url.
     */
    private static JSONObject post(String path, JSONObject body) throws Exception {
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.post(path, body, cont));
    }

    /**
     * Runs one feed sync synchronously. Its Number result is 0 on the first sync below and 1 after
     * one new outage.
     */
    private static Object syncFeed(Context context) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MonitorAlerts.INSTANCE.syncFeed(context, cont));
    }

    /**
     * Takes a port from a ServerSocket that is closed straight away, so the port monitor built
     * here points where nothing listens.
     */
    private static JSONObject closedPortMonitor(String name) throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        return new JSONObject().put("type", "port").put("name", name).put("target", "127.0.0.1").put("port", String.valueOf(closedPort)).put("interval", 300);
    }

    /**
     * Finds the dump line whose bracketed label starts with the name and a space, and returns the
     * text inside the brackets as the click label. If no row matches, it fails with the whole
     * dump.
     */
    private static String rowLabel(ComposeHost host, String name) {
        for (String line : host.dump().split("\n")) {
            if (line.startsWith("[" + name + " ")) return line.substring(1, line.indexOf(']'));
        }
        throw new AssertionError(host.dump());
    }

    @Test
    public void backgroundCheckRingsTheAlarmForANewOutage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JobInfo scheduled = null;
        // The check job is picked out by CHECK_JOB_ID among the pending jobs, which shows that it
        // was scheduled when the app started.
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            if (job.getId() == icons.ImageIcons.CHECK_JOB_ID) scheduled = job;
        }
        assertNotNull("the background check is scheduled at start", scheduled);
        assertEquals("icons.CheckJobService", scheduled.getService().getClassName());

        assertEquals(0, ((Number) syncFeed(app)).intValue());
        // last_feed_id defaults to -1 here, so a value of 0 or more shows that the first sync
        // stored a feed position.
        assertTrue(com.zennerex.uptime.App.instance.prefs.prefs.getLong("last_feed_id", -1L) >= 0L);
        post("monitors", closedPortMonitor("Closed port"));

        // The job itself runs the sync; it finishes on its own thread.
        JobParameters params = new JobParameters(null, "uptime", icons.ImageIcons.CHECK_JOB_ID, new PersistableBundle(), new Bundle(),
                null, 0, false, false, false, null, null, null);
        // onStartJob returning true means the job's work continues after the call returns. The
        // loop therefore polls up to 400 times at 25 ms, about 10 seconds, for the AlarmService
        // start.
        assertTrue(Robolectric.buildService(icons.CheckJobService.class).create().get().onStartJob(params));
        Intent started = shadowOf(app).getNextStartedService();
        for (int i = 0; i < 400 && started == null; i++) {
            Thread.sleep(25);
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("title"), started.getStringExtra("title").contains("Closed port"));

        // With the alarm off, a new outage is a notification on "alerts" instead.
        com.zennerex.uptime.App.instance.prefs.prefs.edit().putBoolean("alarm_enabled", false).apply();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        post("monitors", closedPortMonitor("Second port"));
        // Only the second port is new since the last sync, so the count is 1 and no service is
        // started.
        assertEquals(1, ((Number) syncFeed(app)).intValue());
        assertEquals(null, shadowOf(app).getNextStartedService());
        // Index 0 is read, so this alerts notification must be the first one posted in this test.
        android.app.Notification shown = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("alerts", shown.getChannelId());
        assertTrue(shown.extras.getString(android.app.Notification.EXTRA_TITLE), shown.extras.getString(android.app.Notification.EXTRA_TITLE).contains("Second port"));
    }

    @Test
    public void selectedMonitorsArePausedTogether() throws Exception {
        post("monitors", closedPortMonitor("First port"));
        ComposeHost host = launch();
        await(host, () -> host.dump().contains("[First port "));
        // A pull shows a monitor added meanwhile; a long press on a row starts the selection.
        post("monitors", closedPortMonitor("Second port"));
        // The monitor posted after launch appears only after this refresh fetches the list again.
        host.refresh();
        await(host, () -> host.dump().contains("[Second port "));
        // A long press on a row starts selection with that row selected. Cancel selection ends it,
        // and the Select monitors button comes back.
        host.longClick(rowLabel(host, "First port"));
        await(host, () -> shows(host, "1 selected"));
        host.click("Cancel selection");
        await(host, () -> shows(host, "[Select monitors]"));

        // Select monitors starts selection with every row selected, here both of them.
        host.click("Select monitors");
        await(host, () -> shows(host, "2 selected"));
        host.click("Pause selected");
        await(host, () -> shows(host, "2 monitors paused"));
        JSONArray monitors = server.monitorsOf(EMAIL);
        for (int i = 0; i < monitors.length(); i++) {
            assertEquals("paused", monitors.getJSONObject(i).getString("status"));
        }
        // Once both monitors are paused, the Paused tile counts 2.
        await(host, () -> shows(host, "[Paused 2]"));
        // Deleting the selection asks first.
        host.click("Select monitors");
        await(host, () -> shows(host, "2 selected"));
        host.click("Delete selected");
        await(host, () -> shows(host, "Delete 2 monitors?"));
        host.click("Delete");
        await(host, () -> shows(host, "2 monitors deleted"));
        assertEquals(0, server.monitorsOf(EMAIL).length());
    }

    @Test
    public void heartbeatDetailShowsAndCopiesItsUrl() throws Exception {
        // A heartbeat monitor takes interval_min and no target. The reply carries the URL that the
        // detail must show.
        JSONObject created = post("monitors", new JSONObject().put("type", "heartbeat").put("name", "Nightly backup").put("interval_min", 60));
        String url = created.getString("heartbeat_url");
        ComposeHost host = launch();
        await(host, () -> host.dump().contains("[Nightly backup "));
        host.click(rowLabel(host, "Nightly backup"));
        // The detail shows a ready curl command: -f fails on HTTP errors, -sS stays quiet but
        // still prints errors, and -m 10 caps the call at 10 seconds.
        await(host, () -> shows(host, "Your heartbeat URL") && shows(host, "curl -fsS -m 10 " + url));

        host.click("Copy URL");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy URL must place exactly the same URL as the text of the first clip item.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
