/* Stand-in for two R8-merged Compose singletons: the Composer.Empty marker (Q.l_2.a) and the structural equality policy (i). */
package Q;

public class S_2 extends runtime.EmptyComposerMarker {
    public static final S_2 i = new S_2();
}
