/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is its invoke(). */
package U3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I3.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
