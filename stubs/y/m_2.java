/* Stand-in for Compose's Arrangement constants under an obfuscated name (layout only). */
package y;

public final class m_2 {
    public static final j a = new j(0), c = new j(0), e = new j(0), f = new j(0);

    private m_2() {}
}
