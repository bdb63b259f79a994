/* Stand-in for Kotlin's EmptySet under a readable name: a cleared selection. */
package collections;

public final class EmptyStateValue extends java.util.AbstractSet<Object> {
    public static final EmptyStateValue EMPTY = new EmptyStateValue();

    private EmptyStateValue() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
