/* Stand-in: a readable alias of kotlin.jvm.functions.Function0 under the name the code uses. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
