/* Stand-in for kotlin.Pair under its obfuscated name: fields d and e are first and second. */
package I3;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public static i_2 of(kotlin.Pair<?, ?> pair) {
        return new i_2(pair.getFirst(), pair.getSecond());
    }

    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
