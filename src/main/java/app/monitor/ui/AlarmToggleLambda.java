/*
 * Draws one settings row: a switch bound to the Boolean in enabledState, then an options block
 * passed to an animation call along with a fresh read of that Boolean. The switch's change
 * callback is a PreferenceUpdater over holder and enabledState, kept across calls. The options
 * block is an AlarmOptionsContent built from the remaining captured fields.
 */
package app.monitor.ui;

import android.content.Context;

import v4.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmToggleLambda implements Function2 {
    public final AuthViewModel holder;
    public final Q.Y_2 enabledState;
    public final Context context;
    public final String label;
    public final d.g_2 launcher;
    public final d.g_2 secondLauncher;
    public final Q.Y_2 alarmState;

    public AlarmToggleLambda(AuthViewModel holder, Q.Y_2 enabledState, Context context, String label, d.g_2 launcher, d.g_2 secondLauncher, Q.Y_2 alarmState) {
        this.holder = holder;
        this.enabledState = enabledState;
        this.context = context;
        this.label = label;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.alarmState = alarmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj is the composer and obj2 the flags. Skipping needs the low two flag bits to equal 2
        // (6 & 3 is 2, 7 & 3 is 3) and x() to be true; otherwise the row is rebuilt.
        if((((Number)obj2).intValue() & 3) == 2 && ((Q.p_2)obj).x()) {
            ((Q.p_2)obj).L();
        }
        else {
            Q.Y_2 mutableState = this.enabledState;
            boolean enabled = (boolean)(((Boolean)mutableState.getValue()));
            ((Q.p_2)obj).Q(2071132313);
            boolean changed = ((Q.p_2)obj).h(this.holder);
            Object cached = ((Q.p_2)obj).G();
            // A new PreferenceUpdater is made only when h reports a changed holder or the stored
            // value is the Q.l_2.a sentinel, so repeated calls hand the switch the same callback.
            if(changed || cached == Q.l_2.a) {
                cached = new PreferenceUpdater(this.holder, mutableState, 2);
                ((Q.p_2)obj).a0(cached);
            }

            ((Q.p_2)obj).p(false);
            ComposableFunctions.switchRow("Ring an alarm when a service goes down", "Off: you get a normal pop-up notification instead", enabled, null, ((Function1)cached), ((Q.p_2)obj), 54, 8);
            boolean visible = (boolean)(((Boolean)mutableState.getValue()));
            androidx.compose.animation.a_2.d(visible, null, null, null, null, Y.f_2.b(912084458, new AlarmOptionsContent(this.holder, this.context, this.label, this.launcher, this.secondLauncher, this.alarmState), ((Q.p_2)obj)), ((Q.p_2)obj), 1572864);
        }

        return unit;
    }
}
