/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h() is its invoke(). */
package U3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I3.c_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
