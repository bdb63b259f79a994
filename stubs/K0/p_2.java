/* Shell stand-in for Compose's TextLayoutResult under its obfuscated name: a the paragraph, f the size, b(offset) maps an offset. Nothing runs it. */
package K0;

public final class p_2 {
    public a_2 a;
    public long f;

    public int b(int offset) {
        return offset;
    }
}
