/* Stand-in for kotlin.collections.CollectionsKt (listOf, overflow errors) under its obfuscated name. */
package J3;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List c0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.d;
    }

    public static void e0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
