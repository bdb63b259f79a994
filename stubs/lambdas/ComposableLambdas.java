/* Stand-in for Compose's rememberComposableLambda under the readable name lambdas.ComposableLambdas. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Y.a_2 composableLambda(int key, Object block, Object composer) {
        return Y.f_2.b(key, block, composer);
    }
}
