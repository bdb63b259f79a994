/* Stand-in for a merged R8 class; kind 3 is MonitorDetail's serializer slot, kind 5 a clock. */
package L2;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Brush.horizontalGradient(colors) */
    public static j0.C_2 n(Object colors) {
        return new j0.C_2((java.util.List) colors, 0L, 0L, 0);
    }
}
