/*
 * Feeds data-only pushes straight into PushService.onMessageReceived and checks what follows
 * through Robolectric's shadows: services and activities started or stopped, notifications posted
 * with their channels, and flags App keeps in its preferences. A monitor_down push starts
 * AlarmService and AlarmActivity unless alarm_enabled is false, and a monitor_up push sends the
 * STOP_ALARM action and posts on alerts. A ticket_reply push posts on support, and an
 * account_status push with status suspended clears the session UptimeApi holds. The last test
 * drives the buttons of AlarmActivity itself.
 */
package com.zennerex.uptime.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.api.UptimeApi;

import com.google.firebase.messaging.RemoteMessage;
import com.zennerex.uptime.App;
import com.zennerex.uptime.alarm.AlarmActivity;
import com.zennerex.uptime.alarm.AlarmService;
import com.zennerex.uptime.ui.MainActivity;

import d.ComposeHost;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import server.ApiServer;

/** Pushes delivered to PushService: the alarm and its stop, ticket replies, a suspended account. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    private Application app;
    private ShadowApplication shadowApp;
    private PushService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // POST_NOTIFICATIONS is granted before every test so that the notification assertions run
        // with the permission present. A fresh PushService is created for each test.
        shadowApp.grantPermissions("android.permission.POST_NOTIFICATIONS");
        service = Robolectric.buildService(PushService.class).create().get();
    }

    /**
     * Builds a RemoteMessage from alternating key and value strings. For example,
     * push("type","ticket_reply","ticket_id","42") gives data type=ticket_reply and ticket_id=42.
     * An odd number of strings throws ArrayIndexOutOfBoundsException on the last key, because
     * pairs[i + 1] runs past the end.
     */
    private void push(String... pairs) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    /**
     * Returns the last entry in the shadow manager's list of posted notifications. With none
     * posted, get(-1) throws IndexOutOfBoundsException.
     */
    private Notification lastNotification() {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        return all.get(all.size() - 1);
    }

    @Test
    public void monitorDownRingsTheAlarmAndMonitorUpStopsIt() {
        push("type", "monitor_down", "monitor_id", "7", "title", "🔴 DOWN: Shop", "body", "Shop does not answer.");
        // getNextStartedService and getNextStartedActivity pop from Robolectric's queues of
        // started intents. Each intent is therefore consumed once, and the next call sees the one
        // after it.
        Intent start = shadowApp.getNextStartedService();
        assertEquals(AlarmService.class.getName(), start.getComponent().getClassName());
        Intent screen = shadowApp.getNextStartedActivity();
        assertEquals("com.zennerex.uptime.alarm.AlarmActivity", screen.getComponent().getClassName());
        assertEquals("🔴 DOWN: Shop", screen.getStringExtra("title"));
        assertTrue(App.instance.getPrefs().prefs.getStringSet("alerted_ids", null).contains("7"));
        assertTrue(App.instance.getPrefs().prefs.getLong("last_push_at", 0) > 0);

        // The start intent captured from the push is replayed into an AlarmService built by
        // Robolectric, so the static isRunning and monitorId fields reflect that launch.
        ServiceController<AlarmService> alarm = Robolectric.buildService(AlarmService.class, start).create().startCommand(0, 1);
        assertTrue(AlarmService.isRunning);
        assertEquals("7", AlarmService.monitorId);

        push("type", "monitor_up", "monitor_id", "7", "title", "🟢 UP: Shop", "body", "Shop is back.");
        Intent stop = shadowApp.getNextStartedService();
        assertEquals("com.zennerex.uptime.STOP_ALARM", stop.getAction());
        // Delivering STOP_ALARM to the same running service must make it stop itself. Calling
        // destroy then runs its teardown, after which isRunning reads false.
        alarm.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(alarm.get()).isStoppedBySelf());
        alarm.destroy();
        assertFalse(AlarmService.isRunning);
        Notification up = lastNotification();
        assertEquals("alerts", up.getChannelId());
        assertEquals("🟢 UP: Shop", up.extras.getString(Notification.EXTRA_TITLE));
        assertFalse(App.instance.getPrefs().prefs.getStringSet("alerted_ids", null).contains("7"));

        // apply updates the in-memory preferences at once, so the very next push already sees the
        // alarm switched off.
        App.instance.getPrefs().prefs.edit().putBoolean("alarm_enabled", false).apply();
        push("type", "monitor_down", "monitor_id", "8", "title", "🔴 DOWN: Api", "body", "");
        assertNull(shadowApp.getNextStartedService());
        assertEquals("alerts", lastNotification().getChannelId());
    }

    @Test
    public void ticketReplyNotifiesOnSupportAndMarksUnread() {
        push("type", "ticket_reply", "ticket_id", "42", "title", "Support replied", "body", "Fixed.");
        assertEquals("support", lastNotification().getChannelId());
        assertTrue(App.instance.getPrefs().getUnreadTickets().contains("42"));
    }

    @Test
    public void suspendedAccountClearsTheSession() throws Exception {
        // This is a separate API server on a free port with one Pro account. Its URL goes into
        // uptime.api.url so that UptimeApi talks to it, and the finally block stops it.
        ApiServer server = ApiServer.start(0, List.of("ann@example.com:secret123:Pro"));
        try {
            System.setProperty("uptime.api.url", server.baseUrl());
            // login is a suspend function, so it is called from Java through runBlocking with the
            // continuation passed explicitly.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
            assertTrue(UptimeApi.INSTANCE.hasRefreshToken());
            AtomicReference<String> told = new AtomicReference<>();
            // sessionState is a static hook that receives the message shown when the session ends.
            // It is reset to null in finally so that later tests do not run this lambda.
            UptimeApi.sessionState = message -> {
                told.set(message);
                return kotlin.Unit.INSTANCE;
            };
            push("type", "account_status", "status", "suspended", "title", "Account suspended", "body", "Your account is suspended.");
            assertFalse(UptimeApi.INSTANCE.hasRefreshToken());
            // After the suspended status, both the refresh token and the stored access token must
            // be gone.
            assertNull(UptimeApi.store.getString("access"));
            assertEquals("Your account is suspended.", told.get());
        } finally {
            UptimeApi.sessionState = null;
            server.stop();
        }
    }

    @Test
    public void alarmScreenShowsTheOutageAndItsButtonsStopTheAlarm() {
        // Opens the alarm screen directly from an intent carrying a title and a body. The dump
        // must show SERVICE DOWN, then Shop, then the body, each on its own line.
        Intent intent = new Intent(app, AlarmActivity.class).putExtra("title", "🔴 DOWN: Shop").putExtra("body", "Shop does not answer.");
        ActivityController<AlarmActivity> screen = Robolectric.buildActivity(AlarmActivity.class, intent).setup();
        String shown = ComposeHost.of(screen.get()).dump();
        assertTrue(shown, shown.contains("SERVICE DOWN\nShop\nShop does not answer.\n"));
        ComposeHost.of(screen.get()).click("Stop alarm");
        assertEquals(AlarmService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        assertTrue(screen.get().isFinishing());

        // This second launch adds start_sound, which makes the screen start AlarmService itself.
        // Open monitors must then stop the service and open MainActivity with open=monitors.
        screen = Robolectric.buildActivity(AlarmActivity.class, intent.putExtra("start_sound", true)).setup();
        assertEquals(AlarmService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        ComposeHost.of(screen.get()).click("Open monitors");
        assertEquals(AlarmService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        Intent main = shadowApp.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("monitors", main.getStringExtra("open"));
        assertTrue(screen.get().isFinishing());
    }
}
