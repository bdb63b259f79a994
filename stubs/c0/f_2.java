/* Stand-in for Compose's Alignment.Vertical under an obfuscated name. */
package c0;

public interface f_2 extends ui.VerticalAlignment, app.latest.Alignment {
}
