/* Stand-in for the type of Compose's Composer.Empty marker (what rememberedValue() gives for a fresh slot). */
package runtime;

public class EmptyComposerMarker {
}
