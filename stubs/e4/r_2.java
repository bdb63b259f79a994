/* Stand-in for a kotlinx.coroutines context element type, only cast to by the app. */
package e4;

public interface r_2 {
}
