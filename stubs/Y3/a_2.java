/* Stand-in for Kotlin's AbstractPlatformRandom under an obfuscated name: a() is the java.util.Random behind it. */
package Y3;

public class a_2 {
    private final java.util.Random random = new java.security.SecureRandom();

    public java.util.Random a() {
        return random;
    }
}
