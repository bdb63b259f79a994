/* Stand-in for Compose's Recomposer: a write to state a composition read schedules one recomposition of it on the main looper. */
package runtime;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    /** The composition running on this thread right now, if any (reads of state are tracked against it). */
    public static Composer current;

    private Recomposer() {}

    public static void invalidate(Composer composer) {
        if (composer.disposed) return;
        Handler handler = composer.handler;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = composer.handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(composer.recompose)) handler.post(composer.recompose);
    }
}
