/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name: a is the CryptoObject. */
package p;

public class p_2 {
    public final y3.r_2 a;

    public p_2(y3.r_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
