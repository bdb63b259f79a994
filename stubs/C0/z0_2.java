/* Stand-in for Compose's platform CompositionLocals under an obfuscated name: d is LocalClipboardManager. */
package C0;

public final class z0_2 {
    public static final Q.O0_2 d = new Q.O0_2(c -> new h_2(c.context));

    private z0_2() {}
}
