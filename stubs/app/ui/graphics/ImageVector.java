/* Stand-in for Compose's ImageVector under a readable name. */
package app.ui.graphics;

public interface ImageVector {
}
