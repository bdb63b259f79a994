/* Shell stand-in for Compose's Placeable under its obfuscated name: d width, e height. */
package z0;

public abstract class O_2 {
    public int d;
    public int e;
}
