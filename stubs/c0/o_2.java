/* Stand-in for androidx.compose.ui.Modifier under its obfuscated name (e = then). */
package c0;

public interface o_2 extends app.latest.ModifierImpl, app.latest.o_2 {
    /** then(other): only behaviour (clickable) is kept. */
    default o_2 e(Object other) {
        if (other instanceof runtime.Mod) {
            runtime.Mod mod = (runtime.Mod) other;
            return new runtime.Mod(this, mod.onClick, mod.onLongClick, mod.enabled);
        }
        return this;
    }
}
