/* Shell stand-in for Compose's FocusState under its obfuscated name: a() is isFocused. */
package h0;

public interface q_2 {
    boolean a();
}
