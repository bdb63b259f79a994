/* Stand-in for a merged R8 class; kind 3 is MonitorDetail's serializer slot, kind 5 a clock. */
package L2;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
