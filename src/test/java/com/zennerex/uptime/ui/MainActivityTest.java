/*
 * Launches MainActivity with no session and checks that each sign-in text starts a line of the
 * dump and that the Sign in button is shown disabled.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertTrue;

import d.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Screens {
    @Test
    public void launchSignedOutShowsSignInCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ComposeHost.of(activity).dump();
        for (String shown : new String[] {"Sign in", "Use the same account as the website.", "Email address", "Password"}) {
            // Adding a newline before the dump lets a text on the very first line pass the same
            // line-start test as the rest.
            assertTrue(shown + " missing from:\n" + screen, ("\n" + screen).contains("\n" + shown));
        }
        // The button is there, disabled until an email and a password are typed.
        assertTrue("no sign-in button in:\n" + screen, screen.contains("[Sign in] (disabled)"));
    }
}
