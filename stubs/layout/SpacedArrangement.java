/* Stand-in for Compose's Arrangement.spacedBy under a readable name. */
package layout;

public class SpacedArrangement extends y.j {
    public SpacedArrangement(float dp) {
        super(dp);
    }
}
