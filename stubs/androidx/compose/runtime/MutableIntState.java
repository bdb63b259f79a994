/* Stand-in for androidx.compose.runtime.MutableIntState (real name), as the Kotlin files see it. */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
}
