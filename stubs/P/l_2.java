/* Stand-in for Material3's FilledIconButton tokens under an obfuscated name (visual only). */
package P;

public final class l_2 {
    public static final float a = 40.0f;

    private l_2() {}
}
