/* Stand-in for Compose's Arrangement constants under the readable name layout.Arrangement. */
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START = y.m_2.a;
    public static final y.j Start = y.m_2.a, Top = y.m_2.c, SpaceBetween = y.m_2.f;

    private Arrangement() {}
}
