/* Stand-in for Compose's Alignment.Vertical under the readable name app.latest.Alignment. */
package app.latest;

public interface Alignment {
}
