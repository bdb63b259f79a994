/* Shell stand-in for Compose's AndroidPath under its obfuscated name: a is the android.graphics.Path. */
package j0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
