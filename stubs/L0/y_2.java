/* Shell stand-in for Compose's TextLayout under its obfuscated name: f the android.text.Layout, h the top padding. */
package L0;

public final class y_2 {
    public android.text.Layout f;
    public int h;
}
