/* Stand-in for Compose's ComposableLambda type under the readable name composable.ComposableLambdaImpl (Y.a_2 implements it). */
package composable;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
