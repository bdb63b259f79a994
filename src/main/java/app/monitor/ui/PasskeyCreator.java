/*
 * A coroutine body that replaces the app's device passkey. It deletes any existing AndroidKeyStore
 * entry, clears the stored id, generates a new P-256 signing key pair that needs user
 * authentication, then stores and returns a fresh random id. The result is a Pair of that id and
 * the Base64-encoded public key. create makes a new instance that shares the same owner for each
 * run, and invoke runs the body straight away.
 */
package app.monitor.ui;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.api.PlatformCompat;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PasskeyCreator extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel owner;

    public PasskeyCreator(AuthViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        return ((PasskeyCreator) create(scope, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PasskeyCreator(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            R1.D_2.X($result);
            storage.PreferencesEditor editor = this.owner.application.getStore();
            try {
                KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                instance.load(null);
                // A failure to load or delete is caught and handed to R1.D_2.F, so it does not
                // reach the outer catch.
                instance.deleteEntry("mcs_passkey");
            } catch (Throwable th) {
                R1.D_2.F(th);
            }
            // The id is cleared before the new key is generated, so if generation throws, no id is
            // left pointing at the deleted key.
            editor.putString("passkey_id", null);
            // Purpose 4 is PURPOSE_SIGN. The key is secp256r1 with SHA-256 and needs user
            // authentication, and enrolling a new biometric does not invalidate it.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("mcs_passkey", 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256").setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(false);
            Intrinsics.checkNotNullExpressionValue(builder, "setInvalidatedByBiometricEnrollment(...)");
            if (Build.VERSION.SDK_INT >= 30) {
                PlatformCompat.setAuthParams(builder);
            }
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            generator.initialize(builder.build());
            KeyPair keyPair = generator.generateKeyPair();
            // 24 random bytes encode to exactly 32 characters. Flag 11 combines URL_SAFE, NO_WRAP
            // and NO_PADDING, so the id has no '+', '/', '=' or line breaks.
            byte[] idBytes = new byte[24];
            new SecureRandom().nextBytes(idBytes);
            String passkeyId = Base64.encodeToString(idBytes, 11);
            editor.putString("passkey_id", passkeyId);
            // getEncoded gives the X.509 SubjectPublicKeyInfo form, and flag 2 (NO_WRAP) keeps the
            // standard alphabet and its padding but adds no line breaks.
            String publicKey = Base64.encodeToString(keyPair.getPublic().getEncoded(), 2);
            return new kotlin.Pair(passkeyId, publicKey);
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    /**
     * Throws the given throwable unchanged, checked exceptions included, through an unchecked
     * generic cast, so callers see the original exception type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
