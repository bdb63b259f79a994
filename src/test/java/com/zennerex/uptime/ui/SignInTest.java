/*
 * Robolectric tests that drive the sign-in screen of MainActivity against the local ApiServer,
 * holding two accounts, and check both the composed text and the server's records. Each launch()
 * builds a fresh activity, but the session tokens live in the UptimeApi.INSTANCE singleton, so a
 * token stored by one launch decides whether the next one opens locked, signed in or signed out.
 * Passkey prompts go through the BiometricPrompt used here, which each test opens and then
 * succeeds or cancels.
 */
package com.zennerex.uptime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.biometric.BiometricPrompt;

import app.api.UptimeApi;
import app.monitor.ui.EnabledState;
import app.monitor.ui.IdleState;

import d.ComposeHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.Credentials;

/** Signing in, the website links, session restore and the server ending the session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends Screens {
    /**
     * The same secret goes into tom's account entry and into Credentials.totpCode, so the code
     * typed later matches what the server expects at that moment.
     */
    private static final String SECRET = "JBFHX9CSUMMI2IFV";

    @Override
    protected List<String> accounts() {
        // Only tom's entry carries a fifth field, the authenticator secret, which is why his
        // sign-in stops at an authenticator code instead of finishing.
        return List.of("ann@example.com:secret123:Pro", "tom@example.com:hunter22:Pro:" + SECRET);
    }

    /**
     * The main looper is idled between typing and clicking so the typed values are composed before
     * Sign in reads them.
     */
    private static void signIn(ComposeHost host, String email, String password) {
        host.type("Email address", email);
        host.type("Password", password);
        ShadowLooper.idleMainLooper();
        host.click("Sign in");
    }

    @Test
    public void signInWithPasswordThenPasskeyLocksUnlocksAndSignsIn() throws Exception {
        ComposeHost host = launch();
        signIn(host, "ann@example.com", "wrong-one");
        await(host, () -> shows(host, "Wrong email or password."));
        // A refused password must leave no refresh token behind.
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());

        host.type("Password", "secret123");
        ShadowLooper.idleMainLooper();
        host.click("Sign in");
        await(host, () -> shows(host, "[Create passkey]"));
        assertTrue(UptimeApi.INSTANCE.hasRefreshToken());
        // While the passkey offer is on screen the auth state stays IdleState; it becomes
        // EnabledState only once the offer is settled.
        assertSame(IdleState.INSTANCE, ((MainActivity) host.getContext()).getUiModel().authState.getValue());

        host.click("Create passkey");
        await(host, () -> shows(host, "Passkey created. Next time, unlock with your fingerprint or screen lock."));
        assertEquals(1, server.passkeysOf("ann@example.com").size());
        // Locked, the unlock prompt opens with no tap; succeeding it shows the monitor list.
        ComposeHost next = launch();
        assertTrue(next.dump(), shows(next, "[Unlock with passkey]"));
        // pendingTitle turns non-null once a prompt is showing, which is the only sign the screen
        // has asked for one.
        await(next, () -> BiometricPrompt.pendingTitle() != null);
        BiometricPrompt.succeed();
        await(next, () -> shows(next, "[Monitors]"));
        // Cancelled, "Unlock with passkey" asks again.
        ComposeHost again = launch();
        await(again, () -> BiometricPrompt.pendingTitle() != null);
        BiometricPrompt.cancel();
        again.click("Unlock with passkey");
        await(again, () -> BiometricPrompt.pendingTitle() != null);
        BiometricPrompt.succeed();
        await(again, () -> ((MainActivity) again.getContext()).getUiModel().authState.getValue() == EnabledState.INSTANCE);

        // Without a session the stored passkey signs in through the server's challenge.
        UptimeApi.clearTokens();
        // With the tokens cleared, the passkey is still registered on the server, so only the
        // challenge flow can sign in.
        ComposeHost signedOut = launch();
        signedOut.click("Sign in with passkey");
        await(signedOut, () -> BiometricPrompt.pendingTitle() != null);
        BiometricPrompt.cancel();
        await(signedOut, () -> shows(signedOut, "Cancelled"));
        // Cancelling the prompt must not leave a session behind.
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());
        signedOut.click("Sign in with passkey");
        await(signedOut, () -> BiometricPrompt.pendingTitle() != null);
        BiometricPrompt.succeed();
        await(signedOut, () -> UptimeApi.INSTANCE.hasRefreshToken());
    }

    @Test
    public void accountWithAuthenticatorAsksForTheCode() throws Exception {
        ComposeHost host = launch();
        signIn(host, "tom@example.com", "hunter22");
        await(host, () -> host.dump().contains("6-digit authenticator code"));
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());
        host.type("6-digit authenticator code", "12a34567");
        ShadowLooper.idleMainLooper();
        // The field keeps digits only and at most six of them: "12a34567" drops the "a" and keeps
        // 1 through 6, giving "123456".
        assertTrue(host.dump(), shows(host, "6-digit authenticator code: 123456"));

        // The code is derived from the current time, so it is computed right before it is typed.
        host.type("6-digit authenticator code", Credentials.totpCode(SECRET, System.currentTimeMillis()));
        ShadowLooper.idleMainLooper();
        host.click("Sign in");
        await(host, () -> shows(host, "[Not now]"));
        host.click("Not now");
        ShadowLooper.idleMainLooper();
        // Declining with Not now removes the offer and leaves the account fully signed in.
        assertFalse(host.dump().contains("Create passkey"));
        assertSame(EnabledState.INSTANCE, ((MainActivity) host.getContext()).getUiModel().authState.getValue());
    }

    @Test
    public void forgotPasswordAndCreateAccountOpenTheWebsite() {
        ComposeHost host = launch();
        MainActivity activity = (MainActivity) host.getContext();
        host.click("Forgot password?");
        Intent forgot = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, forgot.getAction());
        // Both links open the website in a browser through ACTION_VIEW intents, read back from the
        // shadow activity in order.
        assertEquals("https://statusmonitor.example/forgot.php", forgot.getDataString());
        host.click("Create account");
        assertEquals("https://statusmonitor.example/register.php", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void storedSessionOpensSignedInUntilTheServerEndsIt() throws Exception {
        // Signing in through the API before launch stores a refresh token, so the activity opens
        // straight into the signed-in state.
        login("ann@example.com", "secret123");
        ComposeHost host = launch();
        ShadowLooper.idleMainLooper();
        assertSame(EnabledState.INSTANCE, ((MainActivity) host.getContext()).getUiModel().authState.getValue());
        assertFalse(host.dump().contains("Email address"));
        // The first launch's calls end before the account is suspended, or one of them signs out first.
        kotlinx.coroutines.Job work = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(((MainActivity) host.getContext()).getUiModel()).getCoroutineContext());
        // The scope's job has no children once every coroutine the view model started has
        // completed.
        await(host, () -> !work.getChildren().iterator().hasNext());

        server.suspend("ann@example.com");
        ComposeHost next = launch();
        // With the account suspended, the next launch's session check is refused; the app shows
        // the server's message, returns to the sign-in form and drops the token.
        await(next, () -> shows(next, "Your account is suspended. Please contact support."));
        assertTrue(next.dump().contains("Email address"));
        assertFalse(UptimeApi.INSTANCE.hasRefreshToken());
    }
}
