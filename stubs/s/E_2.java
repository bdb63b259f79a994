/* Stand-in for an R8 outline: (accumulated + Boolean.hashCode(flag)) * multiplier. */
package s;

public final class E_2 {
    private E_2() {}

    public static int c(int accumulated, int multiplier, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * multiplier;
    }
}
