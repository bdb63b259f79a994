/*
 * Stand-in for androidx.biometric.BiometricPrompt: no dialog and no sensor. authenticate() keeps the
 * prompt pending until the start or a test answers it with succeed() or cancel(), which call the
 * callback as the user's touch would (on the calling thread).
 */
package androidx.biometric;

import android.app.Activity;

public class BiometricPrompt {
    private static BiometricPrompt pending;

    private final v4.d_2 callback;
    private CharSequence title;
    private y3.r_2 cryptoObject;

    public BiometricPrompt(Activity activity, v4.d_2 callback) {
        this.callback = callback;
    }

    public void authenticate(CharSequence title, y3.r_2 cryptoObject) {
        this.title = title;
        this.cryptoObject = cryptoObject;
        pending = this;
    }

    /** The title of the prompt waiting for an answer, or null when none waits. */
    public static CharSequence pendingTitle() {
        return pending == null ? null : pending.title;
    }

    /** The user authenticates: the callback gets the prompt's CryptoObject. */
    public static void succeed() {
        BiometricPrompt prompt = take();
        prompt.callback.N(new p.p_2(prompt.cryptoObject));
    }

    /** The user dismisses the prompt. */
    public static void cancel() {
        take().callback.M("Cancelled");
    }

    private static BiometricPrompt take() {
        BiometricPrompt prompt = pending;
        if (prompt == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        pending = null;
        return prompt;
    }
}
