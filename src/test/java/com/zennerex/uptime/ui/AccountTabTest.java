package com.zennerex.uptime.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.Node;
import server.ApiServer;

/** Account tab: the plan card, a password change through the form, then sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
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

    private static void login(String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login("ann@example.com", password, null, "user", cont));
    }

    @Test
    public void planPasswordAndSignOut() throws Exception {
        login("secret123");
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(host, () -> host.dump().contains("[Account"));
        host.click("Account");
        await(host, () -> shows(host, "Pro plan"));

        host.click("Change password Signs out your other devices");
        await(host, () -> shows(host, "Current password: "));
        host.type("Current password", "secret123");
        host.type("New password (8+ letters & numbers)", "newpass123");
        host.type("Repeat new password", "newpass123");
        await(host, () -> shows(host, "[Change password]"));
        host.click("Change password");
        await(host, () -> shows(host, "Password changed") && !shows(host, "Current password: "));

        host.click("Sign out");
        await(host, () -> shows(host, "Sign out?"));
        List<Node> dialogs = new ArrayList<>();
        host.composer.root.find(n -> "dialog".equals(n.kind), dialogs);
        List<Node> found = new ArrayList<>();
        dialogs.get(0).find(n -> n.onClick != null && "Sign out".equals(n.label()), found);
        runtime.Slots.fire(found.get(0).onClick);
        await(host, () -> shows(host, "Use the same account as the website."));
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());

        login("newpass123");
    }
}
