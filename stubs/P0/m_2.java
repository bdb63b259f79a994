/* Stand-in for Compose's FontFamily under an obfuscated name. */
package P0;

public class m_2 {
}
