/* Stand-in for androidx.compose.runtime.MutableIntState under a readable name. */
package runtime;

public interface MutableIntState extends State, androidx.compose.runtime.MutableIntState {
    int getIntValue();
}
