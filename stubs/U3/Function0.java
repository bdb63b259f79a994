/* Stand-in: a readable alias of kotlin.jvm.functions.Function0 under the name the code uses (one of the functions.Function0 / U3.a_2 alias group). */
package U3;

public interface Function0 extends functions.Function0 {
}
