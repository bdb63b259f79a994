/* Stand-in for Compose's LazyListInterval under an obfuscated name: key (index -> key), content type, and item content (scope, index, composer, changed). */
package a2;

public final class m_2 {
    public final Object key, type, item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
