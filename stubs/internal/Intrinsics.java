/* Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics (the members of intrinsics.Intrinsics). */
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }
}
