/* Stand-in for Compose's Arrangement constants under the readable name layout.Arrangements. */
package layout;

public final class Arrangements {
    public static final y.j START = y.m_2.a, TOP = y.m_2.c;

    private Arrangements() {}
}
