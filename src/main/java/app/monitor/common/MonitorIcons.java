package app.monitor.common;

import android.content.Context;
import android.content.ContextWrapper;

import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * Finds the MainActivity behind a context, such as the one a composable gets; and the password
 * field with its show/hide button.
 */
public final class MonitorIcons {
    private MonitorIcons() {}

    public static MainActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No MainActivity for " + context);
    }

    /**
     * An outlined password field under its label, with an eye button (ScreenContentLambda 1)
     * that flips whether the password shows.
     */
    public static final void passwordField(String value, kotlin.jvm.functions.Function1 onChange, String label, c0.o_2 modifier, runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.Q(-1043327616);
        Object shown = composer.G();
        if (shown == Q.l_2.a) {
            shown = Q.d_2.I(Boolean.FALSE, Q.S_2.i);
            composer.a0(shown);
        }
        composer.p(false);
        Q.Y_2 visible = (Q.Y_2) shown;
        Y.a_2 labelText = Y.f_2.b(-1512034473, (Function2) (c, ch) -> {
            M.k2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Y.a_2 eyeButton = Y.f_2.b(2051213405, new app.monitor.ui.ScreenContentLambda(visible, 1), composer);
        M.f1_2.a(value, onChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, false, false, null, labelText, null, null, eyeButton, null, null, null, false, null, new keyboard.KeyboardSettings(7, 123), null, true, 0, 0, null, null, null, composer, changed, 12582912, 0, 8224568);
    }
}
