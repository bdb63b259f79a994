/* Stand-in for kotlin.collections.CollectionsKt (toSet, toCollection, toList, joinToString, max) under an obfuscated name. */
package J3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {}

    /** toCollection(iterable, destination) */
    public static Collection B0(Iterable iterable, Collection destination) {
        for (Object item : iterable) destination.add(item);
        return destination;
    }

    /** toList(iterable) */
    public static List D0(Iterable iterable) {
        return (List) B0(iterable, new ArrayList<>());
    }

    /** toSet(iterable), in order */
    public static Set G0(Iterable iterable) {
        return (Set) B0(iterable, new LinkedHashSet<>());
    }

    /** joinToString(iterable, separator, prefix, postfix, limit, mask): only the separator is passed here */
    public static String s0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** max(iterable) of comparables; throws on an empty one */
    public static Comparable v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }
}
