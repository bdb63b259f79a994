/* Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under its obfuscated name: a is the Signature. */
package y3;

public class r_2 {
    public final Object a;

    public r_2(java.security.Signature signature) {
        this.a = signature;
    }
}
