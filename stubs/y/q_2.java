/* Stand-in for Compose's BoxKt under an obfuscated name. */
package y;

public final class q_2 {
    public static final z0.F_2 BOX = new z0.F_2() {
        @Override
        public String toString() {
            return "box";
        }
    };

    private q_2() {}

    /** An empty Box: nothing to show. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
