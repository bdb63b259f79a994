/* Stand-in for Compose's Alignment.Companion constants under the readable name app.latest.AlignmentCompanion. */
package app.latest;

public final class AlignmentCompanion {
    public static final c0.b_2.A CENTER_VERTICALLY = c0.b_2.m, CenterVertically = c0.b_2.m, CenterVerticallyAlt = c0.b_2.m;
    public static final c0.b_2.A Start = c0.b_2.p, start = c0.b_2.p;
    public static final Alignment top = c0.b_2.n;

    private AlignmentCompanion() {}
}
