/* Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name: a plain map. */
package q;

import java.util.LinkedHashMap;

public class I_2 extends LinkedHashMap<String, String> {
    public I_2(int capacity) {
        super(capacity);
    }
}
