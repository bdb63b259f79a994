/* Stand-in for Compose's ComposableLambda type under the readable name lambdas.ComposableLambdaImpl (Y.a_2 implements it). */
package lambdas;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
