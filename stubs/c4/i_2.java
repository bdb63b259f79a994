/* Stand-in for kotlin.sequences.SequencesKt (toList) under its obfuscated name. */
package c4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static List Z(Object sequence) {
        List list = new ArrayList();
        for (Iterator it = ((Sequence) sequence).iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
