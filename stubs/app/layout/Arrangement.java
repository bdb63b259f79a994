/* Stand-in for Compose's Arrangement constants under the readable name app.layout.Arrangement. */
package app.layout;

public final class Arrangement {
    public static final y.j start = y.m_2.a, top = y.m_2.c;

    private Arrangement() {}
}
