/* Stand-in for an R8-merged lambda class under an obfuscated name; kind 11: items(list, key) gives index -> key(list[index]). */
package A;

import java.util.List;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object fn;
    private final List<?> list;

    public l0_2(Object fn, int kind, List<?> list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.Slots.fire(fn, list.get((Integer) index));
    }
}
