/* Stand-in for kotlin.Unit under the readable name core.Unit (the same object as I3.p_2.a). */
package core;

public final class Unit {
    public static final I3.p_2 INSTANCE = I3.p_2.a;

    private Unit() {}
}
