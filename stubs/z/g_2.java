/* Stand-in for Compose's LazyListScope implementation under an obfuscated name: it collects the items, which the LazyColumn stand-in then composes, every one, with itself as the items' LazyItemScope. */
package z;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements c_2 {
    public final Intervals a = new Intervals();

    /** The item list: each entry is a count and its a2.m_2 interval. */
    public static final class Intervals {
        public final List<Object[]> entries = new ArrayList<>();

        public void a(int count, a2.m_2 interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    /** item { content }: one entry whose content takes (LazyItemScope, Composer, Int). */
    public static void a(g_2 scope, Object content) {
        scope.a.a(1, new a2.m_2(null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> runtime.Slots.fire(content, s, c, ch)));
    }

    /** Composes every item in order, each in a group keyed by its key (or its place). */
    public void compose(runtime.Composer composer) {
        int place = 0;
        for (Object[] entry : a.entries) {
            a2.m_2 interval = (a2.m_2) entry[1];
            for (int index = 0; index < (Integer) entry[0]; index++, place++) {
                Object key = interval.key == null ? null : runtime.Slots.fire(interval.key, index);
                int at = index;
                composer.group(key == null ? place : key.hashCode(), () -> runtime.Slots.fire(interval.item, this, at, composer, 0));
            }
        }
    }
}
