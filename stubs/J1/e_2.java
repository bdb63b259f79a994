/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name: f(key, provider)
 * is registerSavedStateProvider; performSave collects every provider's Bundle into the activity's state.
 */
package J1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void f(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        // Unlike the real SavedStateRegistry, this stub starts from an empty Bundle, without
        // merging restored state nobody consumed.
        Bundle components = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
