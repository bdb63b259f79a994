/* Stand-in for kotlin.collections.CollectionsKt.listOf under the readable name collections.Lists. */
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) {
        return J3.n_2.c0(elements);
    }
}
