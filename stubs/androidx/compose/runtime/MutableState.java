/* Stand-in for androidx.compose.runtime.MutableState (real name), as the Kotlin files see it. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
