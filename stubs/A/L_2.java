/* Stand-in for an R8-merged lambda class under an obfuscated name; kind 12: items(list)'s default contentType, index -> null. */
package A;

import java.util.List;

public final class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public L_2(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
