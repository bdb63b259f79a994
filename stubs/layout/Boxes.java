/* Stand-in for Compose's box MeasurePolicy under a readable name. */
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.BOX;
    }
}
