/* Stand-in for the launcher ActivityResultRegistry.register returns (obfuscated name): Z(input) launches the contract under the key's request code. */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 extends ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    /**
     * kind is kept only by this stub; the library's launcher has no such field and carries just
     * the registry, key and contract.
     */
    public final int kind;

    public g_2(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void Z(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.d.add(key);
        try {
            registry.b(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.d.remove(key);
            throw e;
        }
    }
}
