/* Stand-in for Material3's TopAppBarDefaults under an obfuscated name (colours are visual only). */
package M;

public final class q2_2 {
    public static final float a = 64;

    private q2_2() {}

    /** topAppBarColors(container, navigationIcon, title, actionIcon) */
    public static p2_2 a(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, Object composer, int changed) {
        return new p2_2();
    }
}
