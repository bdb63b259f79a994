/* Stand-in for kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics (the members of intrinsics.Intrinsics). */
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }
}
