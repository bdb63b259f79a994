/* Stand-in for Compose's Android CompositionLocals (LocalConfiguration, LocalContext). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final Q.O0_2 a = new Q.O0_2(c -> c.context.getResources().getConfiguration());
    /** LocalContext: the activity */
    public static final Q.O0_2 b = new Q.O0_2(c -> c.context);

    private AndroidCompositionLocals_androidKt() {}
}
