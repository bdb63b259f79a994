/* Stand-in for kotlinx.coroutines.Job's companion key under its obfuscated name. */
package e4;

public final class s_2 {
    public static final Object e = new Object();

    private s_2() {}
}
