/* Stand-in for androidx.compose.ui.Modifier under the name app.latest.o_2. */
package app.latest;

public interface o_2 extends ui.Modifier {
}
