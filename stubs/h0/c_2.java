/* Shell stand-in for Compose's FocusEventModifierNode under its obfuscated name: U(state) is onFocusEvent. */
package h0;

public interface c_2 {
    void U(q_2 focusState);
}
