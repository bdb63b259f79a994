/* Stand-in for androidx.compose.runtime.State (real name), as the Kotlin files see it. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
