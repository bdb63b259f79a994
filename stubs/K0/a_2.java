/* Shell stand-in for Compose's MultiParagraph/AndroidParagraph under its obfuscated name: d the text layout, e the text. */
package K0;

public final class a_2 {
    public L0.y_2 d;
    public CharSequence e;
}
