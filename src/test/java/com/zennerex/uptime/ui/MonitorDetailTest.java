package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.UptimeApi;

import d.ComposeHost;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Signed in, the add form creates a website monitor; its row opens the detail, where it is paused and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MonitorDetailTest {
    private static final String EMAIL = "ann@example.com";
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0, List.of(EMAIL + ":secret123:Pro"));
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

    private JSONArray monitors() {
        try {
            return server.monitorsOf(EMAIL);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addOpenPauseAndDeleteAMonitor() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UptimeApi.INSTANCE.login(EMAIL, "secret123", null, "user", cont));
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        await(host, () -> shows(host, "No monitors yet"));

        // B3: the add button (an icon only) opens the form; a website monitor at the server's own page.
        tapIconButton(host);
        await(host, () -> shows(host, "Add monitor") && shows(host, "Website address: "));
        String target = server.baseUrl() + "/config";
        host.type("Website address", target);
        host.type("Friendly name (optional)", "Own site");
        await(host, () -> shows(host, "[Start monitoring]"));
        host.click("Start monitoring");
        await(host, () -> shows(host, "Monitor added. First check within a minute.") && !shows(host, "Add monitor"));
        assertEquals(1, monitors().length());
        assertEquals(target, monitors().getJSONObject(0).getString("target"));

        // B4: its row opens the detail, loaded from the server.
        await(host, () -> host.dump().contains("[Own site "));
        host.click(rowLabel(host, "Own site"));
        await(host, () -> shows(host, "Own site") && shows(host, "Uptime") && shows(host, "Response time") && shows(host, "Recent checks"));

        // B5 and B6: check now, then pause.
        host.click("Check");
        await(host, () -> shows(host, "Checked"));
        host.click("Pause");
        await(host, () -> shows(host, "Monitor paused") && shows(host, "[Resume]"));
        assertEquals("paused", monitors().getJSONObject(0).getString("status"));

        // B7: delete after confirming; the detail closes.
        host.click("Delete");
        await(host, () -> shows(host, "Delete monitor?"));
        tapInDialog(host, "Delete");
        await(host, () -> shows(host, "Monitor deleted") && !shows(host, "Delete monitor?") && !shows(host, "Recent checks"));
        assertEquals(0, monitors().length());
    }

    /** Taps the button showing text inside the open dialog. */
    private static void tapInDialog(ComposeHost host, String text) {
        java.util.List<runtime.Node> dialogs = new java.util.ArrayList<>();
        host.composer.root.find(n -> "dialog".equals(n.kind), dialogs);
        java.util.List<runtime.Node> found = new java.util.ArrayList<>();
        dialogs.get(0).find(n -> n.onClick != null && n.enabled && text.equals(n.label()), found);
        runtime.Slots.fire(found.get(0).onClick);
    }

    /** Taps the one clickable that shows no text: the round add button. */
    private static void tapIconButton(ComposeHost host) {
        java.util.List<runtime.Node> found = new java.util.ArrayList<>();
        host.composer.root.find(n -> n.onClick != null && n.enabled && n.label() == null, found);
        assertEquals(host.dump(), 1, found.size());
        runtime.Slots.fire(found.get(0).onClick);
    }

    private static String rowLabel(ComposeHost host, String name) {
        for (String line : host.dump().split("\n")) {
            if (line.startsWith("[" + name + " ")) return line.substring(1, line.indexOf(']'));
        }
        throw new AssertionError(host.dump());
    }
}
