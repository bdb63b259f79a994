/* Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result); d is the restart lambda. The stand-in reruns from the root instead. */
package Q;

public final class m0_2 {
    public Object d;
}
