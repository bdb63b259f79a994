/*
 * Sets up process-wide state when the application starts and publishes it for the rest of the
 * code. onCreate stores the instance, builds the preferences store and ticket store that the
 * getters return, and gives UptimeApi the same store. It then registers four notification channels
 * and restores push options and icons. Other code reaches these objects through App.instance or
 * the getters, so they exist only once onCreate has run.
 */
package com.zennerex.uptime;

import app.alerts.PushConfigLoader;
import app.api.TicketStore;
import app.api.UptimeApi;

import icons.ImageIcons;

import kotlin.jvm.internal.Intrinsics;

import storage.PreferencesEditor;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class App extends Application {
    /**
     * Assigned in onCreate before the stores are built, so anything reading it earlier sees null.
     */
    public static App instance;
    public TicketStore prefs;
    public PreferencesEditor store;

    /**
     * Kotlin's throwUninitializedPropertyAccessException always throws, so calling this before
     * onCreate fails instead of returning null; the trailing return is never reached.
     */
    public final TicketStore getPrefs() {
        TicketStore ticketStore = this.prefs;
        if (ticketStore != null) {
            return ticketStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        return null;
    }

    public final PreferencesEditor getStore() {
        PreferencesEditor preferencesEditor = this.store;
        if (preferencesEditor != null) {
            return preferencesEditor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // Built first because the UptimeApi assignment below reads it back through getStore(),
        // which would throw otherwise.
        this.store = new PreferencesEditor(this);
        this.prefs = new TicketStore(this);
        UptimeApi.store = getStore();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The alarm channel has no sound and no vibration of its own but may bypass Do Not
        // Disturb. The ids "alerts", "support" and "general" are the channel strings PushService
        // passes with its notifications.
        NotificationChannel alarmChannel = new NotificationChannel("alarm", "Emergency alarm",
                NotificationManager.IMPORTANCE_HIGH);
        alarmChannel.setDescription("Full-screen alarm when a monitored service goes down");
        alarmChannel.setSound(null, null);
        alarmChannel.enableVibration(false);
        alarmChannel.setBypassDnd(true);
        notificationManager.createNotificationChannel(alarmChannel);
        NotificationChannel alertsChannel = new NotificationChannel("alerts", "Down / up alerts",
                NotificationManager.IMPORTANCE_HIGH);
        alertsChannel.setDescription("A pop-up when a service goes down or comes back up");
        alertsChannel.enableVibration(true);
        alertsChannel.enableLights(true);
        notificationManager.createNotificationChannel(alertsChannel);
        NotificationChannel supportChannel = new NotificationChannel("support", "Support replies",
                NotificationManager.IMPORTANCE_HIGH);
        supportChannel.setDescription("A pop-up when the support team answers your ticket");
        notificationManager.createNotificationChannel(supportChannel);
        // Default importance, unlike the three high-importance channels above.
        notificationManager.createNotificationChannel(new NotificationChannel("general", "Account & billing",
                NotificationManager.IMPORTANCE_DEFAULT));
        PushConfigLoader.restorePushOptions(this);
        ImageIcons.init(this);
    }
}
