/* Stand-in for androidx.compose.ui.Modifier under the readable name app.latest.ModifierImpl. */
package app.latest;

public interface ModifierImpl extends ui.Modifier {
}
