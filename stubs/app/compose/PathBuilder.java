/* Stand-in for Compose's vector PathBuilder under the readable name app.compose.PathBuilder. */
package app.compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
