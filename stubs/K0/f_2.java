/* Stand-in for Compose's AnnotatedString under an obfuscated name: only the text (d) is kept. */
package K0;

public final class f_2 {
    public final String d;

    /** AnnotatedString(text, spanStyles, mask) */
    public f_2(String text, Object spanStyles, int mask) {
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }
}
