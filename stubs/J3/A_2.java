/* Stand-in for kotlin.collections.SetsKt under an obfuscated name: Q is minus, R is plus. */
package J3;

import java.util.Set;

public final class A_2 {
    private A_2() {}

    public static Set Q(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set R(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
