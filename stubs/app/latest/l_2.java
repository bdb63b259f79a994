/* Stand-in for androidx.compose.ui.Modifier.Companion under the name app.latest.l_2. */
package app.latest;

public interface l_2 extends ModifierCompanion {
    l_2 a = c0.l_2.a;
}
