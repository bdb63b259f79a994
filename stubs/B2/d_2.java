/*
 * Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: d is the model class,
 * e, f and g give the store, the factory and the creation extras; getValue() resolves the view
 * model once through a ViewModelProvider and keeps it.
 */
package B2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import kotlin.jvm.functions.Function0;

public final class d_2 implements kotlin.Lazy<Object> {
    public final int kind;
    public kotlin.reflect.KClass d;
    public Function0 e;
    public Function0 f;
    public Function0 g;
    private Z_2 cached;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new a2.s_2((ViewModelStore) e.invoke(), (b0_2) f.invoke(), (C1.a_2) g.invoke())
                    .o(d, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d.getQualifiedName());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
