/* Stand-in: a readable alias of kotlin.jvm.functions.Function0 under the name the code uses; it is also the obfuscated U3.a_2, whose a() is this invoke(). */
package functions;

public interface Function0 extends U3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
