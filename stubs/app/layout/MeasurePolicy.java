/* Stand-in for Compose's row MeasurePolicy under the readable name app.layout.MeasurePolicy. */
package app.layout;

public interface MeasurePolicy {
}
