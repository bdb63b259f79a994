/* Stand-in for Compose's ClipboardManager interface under an obfuscated name. */
package C0;

public interface v0_2 {
}
