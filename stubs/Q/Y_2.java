/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
package Q;

public interface Y_2 extends runtime.MutableState, N0_2 {
}
