/* Stand-in: a readable alias of kotlin.jvm.functions.Function3 under the name the code uses. */
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
