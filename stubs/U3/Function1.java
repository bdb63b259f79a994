/* Stand-in: a readable alias of kotlin.jvm.functions.Function1 under the name the code uses (one of the functions.Function1 / U3.c_2 alias group). */
package U3;

public interface Function1 extends functions.Function1 {
}
