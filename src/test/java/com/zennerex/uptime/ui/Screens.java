package com.zennerex.uptime.ui;

import static org.junit.Assert.assertTrue;

import app.alerts.MonitorAlerts;
import app.api.UptimeApi;

import d.ComposeHost;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** What the screen tests share: the server stand-in, the key store, launching and waiting. */
public abstract class Screens {
    protected ApiServer server;

    protected List<String> accounts() {
        return List.of("ann@example.com:secret123:Pro");
    }

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0, accounts());
        System.setProperty("uptime.api.url", server.baseUrl());
        keystore.AndroidKeyStoreProvider.install();
    }

    @After
    public void stopServer() throws InterruptedException {
        // The app's startup sync holds MonitorAlerts' lock until it resumes on the main looper, so a
        // test ends only once it has; a later test's sync would otherwise wait on it for good.
        idleUntil(() -> !MonitorAlerts.mutex.isLocked());
        server.stop();
    }

    static ComposeHost launch() {
        return ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Lets time pass, up to 15 s, until the condition holds; requests run on Dispatchers.IO. Tells whether it holds. */
    private static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        return condition.getAsBoolean();
    }

    /** Lets time pass until the condition holds on the screen. */
    static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        assertTrue("timed out on screen:\n" + host.dump(), idleUntil(condition));
    }

    static boolean shows(ComposeHost host, String line) {
        return ("\n" + host.dump()).contains("\n" + line + "\n");
    }

    static void login(String email, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login(email, password, null, "user", cont));
    }
}
