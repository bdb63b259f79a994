/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.latest.ModifierCompanion. */
package app.latest;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion INSTANCE = c0.l_2.a;
    ModifierCompanion $$INSTANCE = c0.l_2.a;
}
