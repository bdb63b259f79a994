/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: a key with a default. */
package runtime;

import java.util.function.Function;

public class CompositionLocalKey {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocalKey(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }
}
