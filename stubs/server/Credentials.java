// Part of the API server stand-in (stubs/server): the service's second factors, the RFC 6238
// authenticator codes checked at sign-in and the device passkeys (EC P-256 public keys) whose
// signatures sign the app in (app/monitor/ui/PasskeyCreator.java, PasskeySignIn.kt).
package server;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Credentials {
    private Credentials() {
    }

    /** The 6-digit TOTP code (HMAC-SHA1, 30-second steps) of a base32 secret at the given time. */
    public static String totpCode(String base32Secret, long millis) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(base32Secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30000).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1000000;
            return String.format("%06d", binary);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the code matches the current 30-second step or the one before or after it. */
    static boolean totpValid(String base32Secret, String code) {
        long now = System.currentTimeMillis();
        for (int step = -1; step <= 1; step++) {
            if (totpCode(base32Secret, now + step * 30000L).equals(code.trim())) {
                return true;
            }
        }
        return false;
    }

    private static byte[] base32(String text) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        String clean = text.toUpperCase().replace("=", "").replace(" ", "");
        byte[] out = new byte[clean.length() * 5 / 8];
        int buffer = 0;
        int bits = 0;
        int index = 0;
        for (char c : clean.toCharArray()) {
            int value = alphabet.indexOf(c);
            if (value < 0) {
                throw new IllegalArgumentException("Not base32: " + text);
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                out[index++] = (byte) (buffer >> (bits - 8));
                bits -= 8;
            }
        }
        return out;
    }

    /** Reads a passkey's public key, X.509 SubjectPublicKeyInfo in standard base64; must be EC P-256. */
    static PublicKey passkeyKey(String base64) throws Exception {
        PublicKey key = KeyFactory.getInstance("EC")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64)));
        if (((ECPublicKey) key).getParams().getCurve().getField().getFieldSize() != 256) {
            throw new IllegalArgumentException("Not a P-256 key");
        }
        return key;
    }

    /** Verifies the app's SHA256withECDSA signature over "mcs-passkey:<challenge>:<credential_id>". */
    static boolean passkeySigned(PublicKey key, String challenge, String credentialId, String signatureBase64) {
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(("mcs-passkey:" + challenge + ":" + credentialId).getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getMimeDecoder().decode(signatureBase64));
        } catch (Exception e) {
            return false;
        }
    }
}
