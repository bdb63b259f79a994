/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name. */
package Q;

public class O0_2 extends runtime.CompositionLocalKey {
    public O0_2(java.util.function.Function<runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
