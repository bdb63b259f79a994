/* Stand-in for androidx.collection.ArrayMap under its obfuscated name: a SimpleArrayMap. */
package q;

public class f_2 extends I_2 {
    public f_2(int capacity) {
        super(capacity);
    }
}
