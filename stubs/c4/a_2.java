/* Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated once. */
package c4;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> source;

    public a_2(Sequence<Object> sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
