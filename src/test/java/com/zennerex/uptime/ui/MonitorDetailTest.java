package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;

import app.api.UptimeApi;

import d.ComposeHost;

import java.net.ServerSocket;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the add form creates a website monitor; its row opens the detail, where it is paused and deleted; the server's schedule finds a site down. */
@RunWith(RobolectricTestRunner.class)
public class MonitorDetailTest extends Screens {
    private static final String EMAIL = "ann@example.com";

    @Override
    protected List<String> accounts() {
        return List.of(EMAIL + ":secret123:Pro", "bob@example.com:secret123:Business");
    }

    private JSONArray monitors(String email) {
        try {
            return server.monitorsOf(email);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addOpenPauseAndDeleteAMonitor() throws Exception {
        login(EMAIL, "secret123");
        ComposeHost host = launch();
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
        assertEquals(1, monitors(EMAIL).length());
        assertEquals(target, monitors(EMAIL).getJSONObject(0).getString("target"));

        // B4: its row opens the detail, loaded from the server.
        await(host, () -> host.dump().contains("[Own site "));
        host.click(rowLabel(host, "Own site"));
        await(host, () -> shows(host, "Own site") && shows(host, "Uptime") && shows(host, "Response time") && shows(host, "Recent checks"));

        // B5 and B6: check now, then pause.
        host.click("Check");
        await(host, () -> shows(host, "Checked"));
        host.click("Pause");
        await(host, () -> shows(host, "Monitor paused") && shows(host, "[Resume]"));
        assertEquals("paused", monitors(EMAIL).getJSONObject(0).getString("status"));

        // B7: delete after confirming; the detail closes.
        host.click("Delete");
        await(host, () -> shows(host, "Delete monitor?"));
        tapInDialog(host, "Delete");
        await(host, () -> shows(host, "Monitor deleted") && !shows(host, "Delete monitor?") && !shows(host, "Recent checks"));
        assertEquals(0, monitors(EMAIL).length());
    }

    @Test
    public void aSiteThatStopsAnsweringIsFoundDownOnRefresh() throws Exception {
        // Business checks as often as every second.
        login("bob@example.com", "secret123");
        ComposeHost host;
        try (ServerSocket site = new ServerSocket(0)) {
            JSONObject monitor = new JSONObject().put("type", "port").put("name", "Site").put("target", "127.0.0.1")
                    .put("port", String.valueOf(site.getLocalPort())).put("interval", 1);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UptimeApi.INSTANCE.post("monitors", monitor, cont));
            host = launch();
            await(host, () -> shows(host, "Up · 1 [off]"));
        }
        // The site stops answering; the server's own schedule finds it down, no "Check" pressed.
        await(host, () -> monitors("bob@example.com").toString().contains("\"status\":\"down\""));
        host.click("Refresh");
        await(host, () -> shows(host, "Down · 1 [off]"));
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
