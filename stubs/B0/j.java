/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constants under its obfuscated name. */
package B0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("policy");
    public static final h_2 g = new h_2("key");

    private j() {}
}
