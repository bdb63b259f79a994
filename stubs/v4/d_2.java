/* Stand-in for a merged R8 class: the ranges part (coerceAtLeast, coerceIn, until) and androidx.biometric's BiometricPrompt.AuthenticationCallback (M = onAuthenticationError, N = onAuthenticationSucceeded). */
package v4;

import java.util.Iterator;

public class d_2 {
    public static p0.f_2 d;

    public d_2() {}

    public void M(CharSequence errString) {}

    public void N(p.p_2 result) {}

    public static long s(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static float v(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.min(Math.max(value, minimum), maximum);
    }

    /** start until end, whose iterator is an a4.c_2. */
    public static Iterable X(int start, int end) {
        return () -> (Iterator) new a4.c_2(start, end - 1);
    }
}
