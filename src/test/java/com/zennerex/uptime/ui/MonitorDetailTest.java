package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;

import d.ComposeHost;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the add form creates a website monitor; its row opens the detail, where it is paused and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MonitorDetailTest extends Screens {
    private static final String EMAIL = "ann@example.com";

    private JSONArray monitors() {
        try {
            return server.monitorsOf(EMAIL);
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
