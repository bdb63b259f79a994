/* Stand-in for androidx.compose.runtime.State under its obfuscated name. */
package Q;

public interface N0_2 extends runtime.State {
}
