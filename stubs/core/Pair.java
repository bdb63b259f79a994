/* Stand-in for kotlin.Pair under the readable name core.Pair. */
package core;

public final class Pair {
    public final Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
