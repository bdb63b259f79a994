/* Stand-in for Compose's VectorKt.DefaultFillType under an obfuscated name. */
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
