/* Stand-in for Compose's LocalTextSelectionColors under an obfuscated name. */
package I;

public final class a0_2 {
    /** LocalTextSelectionColors */
    public static final Q.O0_2 a = new Q.O0_2(c -> new Z_2());

    private a0_2() {}
}
