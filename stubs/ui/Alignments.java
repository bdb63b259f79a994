/* Stand-in for Compose's Alignment.Companion constants under the readable name ui.Alignments. */
package ui;

public final class Alignments {
    public static final c0.b_2.A CENTER = c0.b_2.d, START = c0.b_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = c0.b_2.m;

    private Alignments() {}
}
