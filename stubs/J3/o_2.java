/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name. */
package J3;

public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int g0(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
