/* Stand-in for kotlin.Result under its obfuscated name: d holds the value or an I3.k_2 failure. */
package I3;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Serializable d;

    public l_2(Object value) {
        this.d = (Serializable) value;
    }

    /** exceptionOrNull: the failure's exception, for the obfuscated and the real encoding alike. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).a;
        }
        return R1.D_2.realFailure(value);
    }
}
