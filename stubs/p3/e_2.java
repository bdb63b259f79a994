/* Stand-in for a merged R8 class; kind 3 is Ticket's Parcelable creator slot, kind 5 a clock. */
package p3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
