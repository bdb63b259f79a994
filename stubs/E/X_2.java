/* Stand-in for Compose's KeyboardOptions under an obfuscated name. */
package E;

public final class X_2 extends keyboard.KeyboardSettings {
    public X_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
