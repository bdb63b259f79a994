/* Stand-in for the Kotlin stdlib's merged sequence class; kind 2 is Iterator.asSequence(). */
package J3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public t_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return (Iterator<Object>) source;
        }
        throw new UnsupportedOperationException("sequence kind " + kind);
    }
}
