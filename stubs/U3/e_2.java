/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g() is its invoke(). */
package U3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I3.c_2<Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
