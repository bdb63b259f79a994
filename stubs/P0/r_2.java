/* Stand-in for Compose's FontFamily.Companion under an obfuscated name. */
package P0;

public final class r_2 {
    public static final m_2 c = new m_2();

    private r_2() {}
}
