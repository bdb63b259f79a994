/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty. */
package Q;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {}
}
