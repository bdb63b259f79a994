/* Shell stand-in for Compose's PointerEventPass under its obfuscated name. */
package v0;

public enum i_2 {
    Initial, Main, Final
}
