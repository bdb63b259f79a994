/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(Class) is create. */
package androidx.lifecycle;

public interface b0_2 {
    Z_2 a(Class modelClass);
}
