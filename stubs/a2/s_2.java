/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: o(modelClass, key)
 * is get, giving the view model kept in the store under key, or one the factory creates and the
 * store keeps.
 */
package a2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class s_2 {
    private final ViewModelStore store;
    private final b0_2 factory;
    private final C1.a_2 extras;

    public s_2(ViewModelStore store, b0_2 factory, C1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Z_2 o(KClass modelClass, String key) {
        Z_2 viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.a(JvmClassMappingKt.getJavaClass(modelClass));
        store.put(key, viewModel);
        return viewModel;
    }
}
