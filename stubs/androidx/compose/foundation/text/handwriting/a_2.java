/* Shell stand-in for foundation's stylus handwriting bounds under an obfuscated name: a vertical, b horizontal offset (Dp). */
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static float a;
    public static float b;

    private a_2() {}
}
