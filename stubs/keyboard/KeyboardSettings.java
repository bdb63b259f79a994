/* Stand-in for Compose's KeyboardOptions under a readable name. */
package keyboard;

public class KeyboardSettings {
    public KeyboardSettings(int keyboardType, int mask) {
    }
}
