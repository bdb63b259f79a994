/*
 * The app's start: runs the API server stand-in on a free localhost port with the accounts given
 * in the system property server.accounts, points the app at it (uptime.api.url), boots the app in
 * its host, Robolectric, which creates App from the manifest, drives MainActivity through create,
 * start and resume, and prints what the app shows (the screen's text dump). Run it
 * with the README's start command; it is not part of the tests.
 */
package com.zennerex.uptime;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zennerex.uptime.ui.MainActivity;

import d.ComposeHost;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("uptime.api.url", server.baseUrl());
        // The platform installs its key store in every process; here the stand-in takes its place.
        keystore.AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getPackageName() + ", API " + System.getProperty("uptime.api.url"));
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("  notification channel " + channel.getId() + ": " + channel.getName());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity " + activity.getLifecycle().getCurrentState() + ", screen:");
        System.out.print(ComposeHost.of(activity).dump());
    }
}
