/* Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: wraps an app content lambda and calls it under every arity alias. */
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each invoke passes the block to runtime.Slots.fire. The tracked argument is ignored, unlike
 * Compose, which uses it to record recompose scopes.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        composable.ComposableLambdaImpl, lambdas.ComposableLambdaImpl, lambda.ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runtime.Slots.fire(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) return runtime.Slots.fire(block, composer, changed);
        return runtime.Slots.fire(block, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return runtime.Slots.fire(block, scope, index, composer, changed);
    }
}
