/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (the stand-in keeps locals in the composer). */
package Q;

public final class i0_2 implements runtime.PersistentCompositionLocalMap, app.compose.CompositionLocalMap {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {}
}
