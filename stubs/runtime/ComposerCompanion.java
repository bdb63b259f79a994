/* Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: the Empty marker. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposerMarker EMPTY = Q.l_2.a;
    public static final EmptyComposerMarker Empty = Q.l_2.a;

    private ComposerCompanion() {}
}
