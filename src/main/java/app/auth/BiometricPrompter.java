package app.auth;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;

import app.api.SignatureAuthCallback;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import kotlin.jvm.functions.Function1;

/**
 * Signs bytes with the device passkey ("mcs_passkey" in the Android keystore, SHA256withECDSA,
 * DER) once the biometric prompt succeeds. Also holds the search icon cache of ComposableLambdas
 * and the Monitors tab's icon.
 */
public final class BiometricPrompter {
    public static app.ui.graphics.ImageVector searchCache;

    private BiometricPrompter() {}

    /** The Monitors tab's icon, a Material icon getter that sits in this class. */
    public static p0.f_2 firstTabIcon() {
        return p0.f_2.named("icon");
    }

    /** The callback gets an I3.l_2 result holding the signature bytes or the failure. */
    public static void showPrompt(Activity activity, String title, byte[] challenge, Function1 callback) {
        Signature signature;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign((PrivateKey) keyStore.getKey("mcs_passkey", null));
        } catch (Exception e) {
            callback.invoke(new I3.l_2(R1.D_2.F(e)));
            return;
        }
        new BiometricPrompt(activity, new SignatureAuthCallback(callback, challenge)).authenticate(title, new y3.r_2(signature));
    }
}
