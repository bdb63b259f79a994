/* Stand-in for kotlin.collections.CollectionsKt under a readable name. */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** asList(array) */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
