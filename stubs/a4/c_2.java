/* Stand-in for kotlin.ranges.IntProgressionIterator: a() gives the next int. */
package a4;

import java.util.Iterator;

/**
 * The step is always one, and a() never checks the bound, unlike Kotlin's iterator, which throws
 * once it is exhausted.
 */
public final class c_2 implements Iterator<Integer> {
    private int next;
    private final int last;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    public int a() {
        return next++;
    }

    @Override
    public Integer next() {
        return a();
    }
}
