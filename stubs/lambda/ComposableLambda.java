/* Stand-in for Compose's ComposableLambda type under the readable name lambda.ComposableLambda (Y.a_2 implements it). */
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
