/* Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an obfuscated name. */
package B1;

public final class f_2 {
    /** LocalLifecycleOwner: the activity */
    public static final Q.O0_2 a = new Q.O0_2(c -> c.context);

    private f_2() {}
}
