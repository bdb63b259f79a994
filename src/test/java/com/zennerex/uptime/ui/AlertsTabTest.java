/*
 * Drives the Alarm tab of MainActivity against the API server. The status card's count of things
 * to fix changes as permissions and channel importance change and the activity is paused and
 * resumed. The ringtone and audio-file pickers save their picks as ringtone_uri in mcs_prefs, and
 * the alarm switch writes alarm_enabled there. The email switch changes alert_email on the server,
 * read back from the user object of the monitors reply. Finally, Send test alert posts
 * notification 9999.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.UptimeApi;

import d.ComposeHost;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Alarm tab: the status card counts what needs fixing after a return, the alarm switch is saved in the app's settings, the email switch on the server. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTabTest extends Screens {
    /**
     * Reads the signed-in user as the server reports it, from the user object in the GET monitors
     * reply. The suspend get is called from Java through runBlocking.
     */
    private static JSONObject me() throws Exception {
        return ((JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.get("monitors", cont))).getJSONObject("user");
    }

    @Test
    public void alarmAndEmailSwitches() throws Exception {
        login("ann@example.com", "secret123");
        // The controller is kept, not just the activity, so that pause and resume can be driven
        // later and the tab reads the settings again.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        await(host, () -> host.dump().contains("[Alarm"));
        host.click("Alarm");
        await(host, () -> host.dump().contains("Email alerts"));
        // Blocked notifications and no full-screen permission: the two rows marked "!" are counted.
        assertTrue(host.dump(), shows(host, "2 things to fix"));
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        // The user allows notifications and full-screen alarms in Android settings, then returns.
        android.app.INotificationManager service = android.app.NotificationManager.getService();
        // NotificationManager reaches the system through the static sService field. It is swapped
        // for a proxy that answers true to canUseFullScreenIntent and passes every other call to
        // the saved original, which is put back further down.
        ReflectionHelpers.setStaticField(android.app.NotificationManager.class, "sService", java.lang.reflect.Proxy.newProxyInstance(service.getClass().getClassLoader(), new Class<?>[] {android.app.INotificationManager.class},
                (proxy, method, args) -> "canUseFullScreenIntent".equals(method.getName()) ? Boolean.TRUE : method.invoke(service, args)));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.USE_FULL_SCREEN_INTENT");
        // A pause and a resume play the user returning from Android settings. After them the tab
        // must report Alerts are on.
        controller.pause().resume();
        await(host, () -> shows(host, "Alerts are on"));
        // A muted alert channel shows on its row and counts.
        android.app.NotificationChannel alerts = manager.getNotificationChannel("alerts");
        // Creating the channel again with importance NONE records the alerts channel as muted in
        // the shadow manager.
        alerts.setImportance(android.app.NotificationManager.IMPORTANCE_NONE);
        manager.createNotificationChannel(alerts);
        controller.pause().resume();
        await(host, () -> shows(host, "Muted in Android settings.") && shows(host, "1 thing to fix"));
        // Restores the original INotificationManager so later calls see the normal answers again.
        ReflectionHelpers.setStaticField(android.app.NotificationManager.class, "sService", service);
        assertTrue(host.dump(), host.dump().contains("Test alarm now"));

        // C3: "Ringtones" opens the ringtone picker; its pick is saved as ringtone_uri.
        host.click("Ringtones");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf((android.app.Activity) host.getContext());
        android.content.Intent picker = activity.getNextStartedActivityForResult().intent;
        assertTrue(android.media.RingtoneManager.ACTION_RINGTONE_PICKER.equals(picker.getAction()));
        // receiveResult hands the picker's RESULT_OK reply with this uri back to the activity.
        // Idling the main looper then runs the queued work before the preferences are read.
        activity.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, android.net.Uri.parse("content://media/internal/audio/media/7")));
        ShadowLooper.idleMainLooper();
        assertTrue("content://media/internal/audio/media/7".equals(RuntimeEnvironment.getApplication().getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE).getString("ringtone_uri", null)));
        // "Audio file" opens the document picker; the picked file becomes the alarm sound.
        host.click("Audio file");
        android.content.Intent document = activity.getNextStartedActivityForResult().intent;
        assertTrue(android.content.Intent.ACTION_OPEN_DOCUMENT.equals(document.getAction()));
        // The document picker returns its pick as the intent's data, not as an extra. It
        // overwrites the ringtone_uri saved just above.
        activity.receiveResult(document, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.parse("content://docs/audio/9")));
        ShadowLooper.idleMainLooper();
        assertTrue("content://docs/audio/9".equals(RuntimeEnvironment.getApplication().getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE).getString("ringtone_uri", null)));

        host.toggle("Ring an alarm when a service goes down");
        ShadowLooper.idleMainLooper();
        // The default of true means a missing key also fails this check, so the switch must
        // actually have written false.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE).getBoolean("alarm_enabled", true));

        assertTrue(me().getBoolean("alert_email"));
        host.toggle("Email alerts");
        // The server-side change is polled rather than read once: up to 200 tries, each sleeping
        // 25 ms and advancing the main looper by 25 ms, about 5 seconds in all, until alert_email
        // reads false.
        for (int i = 0; i < 200 && me().getBoolean("alert_email"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertFalse(me().getBoolean("alert_email"));

        // C6: "Send test alert" posts notification 9999 on the "alerts" channel.
        assertTrue(host.dump(), host.dump().contains("Last check for new alerts"));
        host.click("Send test alert");
        // getNotification returns null when nothing was posted with id 9999; the null check comes
        // before the channel is compared.
        android.app.Notification sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getNotification(9999);
        assertTrue(host.dump(), sent != null && "alerts".equals(sent.getChannelId()));
    }
}
