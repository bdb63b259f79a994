/* Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name: d keys, e values, f size. */
package q;

public class J {
    public int[] d;
    public Object[] e;
    public int f;

    public J(int capacity) {
        d = new int[capacity];
        e = new Object[capacity];
    }
}
