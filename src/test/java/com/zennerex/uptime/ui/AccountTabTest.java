/*
 * Signs in, opens the Account tab and works the screen through ComposeHost by its visible labels.
 * It covers the plan card, a password change, the passkey lock switch and the sign-out dialog.
 * Each action is followed by a wait on the dump before the next one.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertFalse;

import app.api.UptimeApi;

import d.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/** Account tab: the plan card, a password change through the form, then sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest extends Screens {
    /**
     * Signs in the fixed test account with the given password.
     */
    private static void login(String password) throws Exception {
        login("ann@example.com", password);
    }

    @Test
    public void planPasswordAndSignOut() throws Exception {
        login("secret123");
        ComposeHost host = launch();
        await(host, () -> host.dump().contains("[Account"));
        host.click("Account");
        await(host, () -> shows(host, "Pro plan"));

        // The click label is the row's whole text: its title followed by its subtitle.
        host.click("Change password Signs out your other devices");
        await(host, () -> shows(host, "Current password: "));
        host.type("Current password", "secret123");
        host.type("New password (8+ letters & numbers)", "newpass123");
        host.type("Repeat new password", "newpass123");
        await(host, () -> shows(host, "[Change password]"));
        host.click("Change password");
        // Success needs both the message and a closed form; the form counts as closed once the
        // Current password field is gone from the dump.
        await(host, () -> shows(host, "Password changed") && !shows(host, "Current password: "));

        // The lock switch follows the setting: turned off, then a new passkey turns it on again.
        String lock = "Lock the app with the passkey";
        String created = "Passkey created. Next time, unlock with your fingerprint or screen lock.";
        host.click("Create a passkey Sign in with your fingerprint or screen lock");
        await(host, () -> shows(host, lock + " [on]") && shows(host, created));
        host.toggle(lock);
        await(host, () -> shows(host, lock + " [off]"));
        host.click("Remove passkey from this phone");
        await(host, () -> !shows(host, lock + " [off]"));
        host.click("Create a passkey Sign in with your fingerprint or screen lock");
        await(host, () -> shows(host, lock + " [on]"));

        host.click("Sign out");
        await(host, () -> shows(host, "Sign out?"));
        // While the dialog is open, "Sign out" is shown twice, once on the tab and once in the
        // dialog. The dialog node is found first so that only its own Sign out button is fired.
        List<Node> dialogs = new ArrayList<>();
        host.composer.root.find(n -> "dialog".equals(n.kind), dialogs);
        List<Node> found = new ArrayList<>();
        dialogs.get(0).find(n -> n.onClick != null && "Sign out".equals(n.label()), found);
        runtime.Slots.fire(found.get(0).onClick);
        await(host, () -> shows(host, "Use the same account as the website."));
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());

        // Signs in again with the new password, which the server must now accept.
        login("newpass123");
    }
}
