/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name. */
package c0;

public final class l_2 implements app.latest.l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
