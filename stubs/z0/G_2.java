/* Shell stand-in for Compose's MeasureResult under its obfuscated name (a return type only). */
package z0;

public interface G_2 {
}
