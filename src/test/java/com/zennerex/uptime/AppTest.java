/*
 * Checks that starting App registers the alarm, alerts, support and general notification channels
 * with their importance levels, with the alarm channel able to bypass Do Not Disturb. It also
 * checks that push options saved as JSON under push_options in mcs_prefs are applied to
 * FirebaseApp when onCreate runs again.
 */
package com.zennerex.uptime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersChannelsAndRestoresPushOptions() throws Exception {
        // Robolectric has already created App from the manifest and run its onCreate before the
        // test body, so the channels checked below come from that first start.
        App app = (App) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("alarm").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("alerts").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("support").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("general").getImportance());
        assertTrue(manager.getNotificationChannel("alarm").canBypassDnd());

        // Options saved by an earlier run are applied when the app starts again.
        app.getSharedPreferences("mcs_prefs", Context.MODE_PRIVATE).edit().putString("push_options",
                new JSONObject().put("app_id", "1:42:android:a1").put("api_key", "key").put("project_id", "uptime")
                        .put("sender_id", "42").toString()).commit();
        // A second onCreate plays the part of the next launch, and commit has already written the
        // options synchronously. The assertion reads index 0 of FirebaseApp.getApps, so the
        // restored options must belong to the first app registered.
        app.onCreate();
        assertEquals("1:42:android:a1", FirebaseApp.getApps(app).get(0).getOptions().applicationId);
    }
}
