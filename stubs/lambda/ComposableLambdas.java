/* Stand-in for Compose's rememberComposableLambda under the readable name lambda.ComposableLambdas. */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Y.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return Y.f_2.b(key, block, composer);
    }
}
