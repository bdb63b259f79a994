/*
 * Turns a stored action into composable content for a composer and an int flag, choosing the
 * content by variant. Variants 0 and 1 pass the action straight through as a Function0. The
 * default branch first wraps the Function1 in an ActionLambda and keeps that wrapper through the
 * composer, so it is rebuilt only when the composer asks for it.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three contents behind one class, picked by variant: 0 a back icon button, 1 the new-ticket
 * header, any other value the add-monitor header (both with a back action).
 */
public final class ActionContent implements Function2 {
    public final int variant;
    public final kotlin.Function action;

    /**
     * action must fit the variant: 0 and 1 cast it to Function0, other values cast it to Function1, so a
     * mismatch throws ClassCastException at composition.
     */
    public ActionContent(kotlin.Function action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // The early exit needs both tests to pass: the low two bits of the flag must equal
                // 2 (flags 2 or 6 pass, 3 does not) and composer.x() must return true. Then L()
                // runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                Y.a_2 content = new Y.a_2(-1347289716, ComposableLambdas.BACK_ICON, false);
                M.s1_2.h((Function0) this.action, null, false, null, null, content, composer, 196608);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The action becomes the header's back callback without wrapping, so the cast to
                // Function0 here decides whether the instance works.
                widgets.ComposableFunctions.header("New ticket", "We reply here and by email", null, (Function0) this.action, composer2, 54, 4);
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return kotlin.Unit.INSTANCE;
                }
                // This Q call is matched by p(false) after the caching step, and both must run on
                // this path.
                composer3.Q(-1066938974);
                Function1 function1 = (Function1) this.action;
                boolean changed = composer3.f(function1);
                Object rememberedValue = composer3.G();
                // A new ActionLambda around the Function1 is built and stored with a0 when
                // f(function1) is true or G() returns Q.l_2.a. Otherwise the value from G() is
                // reused as the header's callback.
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ActionLambda(0, function1);
                    composer3.a0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer3.p(false);
                widgets.ComposableFunctions.header("Add monitor", "Checked around the clock from our servers", null, function0, composer3, 54, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
