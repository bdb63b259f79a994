package com.zennerex.uptime.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.UptimeApi;

import d.ComposeHost;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Alarm tab: the alarm switch is saved in the app's settings, the email switch on the server. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTabTest {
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

    private static JSONObject me() throws Exception {
        return ((JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.get("monitors", cont))).getJSONObject("user");
    }

    @Test
    public void alarmAndEmailSwitches() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", "secret123", null, "user", cont));
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(host, () -> host.dump().contains("[Alarm"));
        host.click("Alarm");
        await(host, () -> host.dump().contains("Email alerts"));
        assertTrue(host.dump(), host.dump().contains("Test alarm now"));

        host.toggle("Ring an alarm when a service goes down");
        ShadowLooper.idleMainLooper();
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE).getBoolean("alarm_enabled", true));

        assertTrue(me().getBoolean("alert_email"));
        host.toggle("Email alerts");
        for (int i = 0; i < 200 && me().getBoolean("alert_email"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertFalse(me().getBoolean("alert_email"));

        // C6: "Send test alert" posts notification 9999 on the "alerts" channel.
        assertTrue(host.dump(), host.dump().contains("Last check for new alerts"));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.click("Send test alert");
        android.app.Notification sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getNotification(9999);
        assertTrue(host.dump(), sent != null && "alerts".equals(sent.getChannelId()));
    }
}
