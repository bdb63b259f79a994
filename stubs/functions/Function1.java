/* Stand-in: a readable alias of kotlin.jvm.functions.Function1 under the name the code uses. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, U3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
