/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a = Companion. */
package B0;

public interface k_2 {
    Object a = new Object();
}
