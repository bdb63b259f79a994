/* Stand-in for kotlin.Unit under an invented package: its one INSTANCE. */
package I3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
