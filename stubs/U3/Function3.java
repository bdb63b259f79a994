/* Stand-in: a readable alias of kotlin.jvm.functions.Function3 under the name the code uses. */
package U3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
