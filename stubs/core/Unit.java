/* Stand-in for kotlin.Unit under the readable name core.Unit (its own object; nothing compares Units by identity). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
