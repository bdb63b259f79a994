/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under its obfuscated name, with an R8-merged icon getter and Size(width, height). */
package R1;

import I3.k_2;

public final class D_2 {
    private D_2() {}

    public static k_2 F(Throwable exception) {
        return new k_2(exception);
    }

    public static void X(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a real kotlin.Result failure, or null for any other value. */
    public static Throwable realFailure(Object value) {
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable thrown) {
            return thrown;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Size(width, height) packed, merged here. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A Material icon getter merged here. */
    public static p0.f_2 M() {
        return p0.f_2.named("icon");
    }
}
