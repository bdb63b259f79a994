/* Shell stand-in for Compose's Stroke draw style under an obfuscated name: constructed by ProgressRingDrawer, keeps nothing since drawing is not rebuilt. */
package l0;

public final class i_2 {
    public i_2(float width, float miter, int cap, int join, int mask) {
    }
}
