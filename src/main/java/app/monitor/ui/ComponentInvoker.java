/*
 * Packs the arguments of one of three composable calls into a two-argument function that can be
 * invoked later. Each constructor fixes variant at 0, 1 or 2 and stores its parameters in shared
 * fields with loose types. invoke switches on variant, casts the fields back and forwards them to
 * IconWithText, TitledContent or LabeledContent. It also passes the first argument and a flag
 * value derived from changed. The constructor used therefore decides which casts in invoke
 * succeed.
 */
package app.monitor.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentInvoker implements Function2 {
    /**
     * Picks the branch in invoke. Only the constructors set it, so the stored field types always
     * match the casts of that branch.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Holds a Function3 for variant 1 and a p0.f_2 for variants 0 and 2. content varies the same
     * way: Function2, Function0 or Y.a_2 depending on variant.
     */
    public final Object slot;
    public final Function content;
    /**
     * Flag values from the caller; each branch forces bit 0 on before using them, and defaults is
     * forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    public ComponentInvoker(String title, String subtitle, Function3 slot, Function0 content, int changed, int defaults) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComponentInvoker(String title, p0.f_2 slot, String subtitle, Y.a_2 content, int changed, int defaults) {
        variant = 2;
        this.title = title;
        this.slot = slot;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComponentInvoker(p0.f_2 slot, String title, String subtitle, Function2 content, int changed, int defaults) {
        variant = 0;
        this.slot = slot;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The same steps run in every branch: cast the first argument, check the second, derive the
     * flags, then call the target with the fields in that target's parameter order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // The Integer cast on the next line only checks the second argument's type. It
                    // throws ClassCastException for another type, or NullPointerException for
                    // null, and its value is otherwise unused.
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set before the flags go through Q.d_2.T, so changed 4 is passed in
                    // as 5 and changed 5 stays 5.
                    int changedFlags = Q.d_2.T(changed | 1);
                    v4.ComposableFunctions.IconWithText((p0.f_2) this.slot, this.title, subtitle,
                            (Function2) this.content, composer, changedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = Q.d_2.T(changed | 1);
                    String title = this.title;
                    Function0 content = (Function0) this.content;
                    int defaults = this.defaults;
                    v4.ComposableFunctions.TitledContent(title, subtitle, (Function3) this.slot, content, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            // Reached by variant 2, the only other value any constructor sets.
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = Q.d_2.T(changed | 1);
                    Y.a_2 content = (Y.a_2) this.content;
                    int defaults = this.defaults;
                    v4.ComposableFunctions.LabeledContent(this.title, (p0.f_2) this.slot, subtitle, content, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
