package app.monitor.common;

import android.content.Context;
import android.content.ContextWrapper;

import com.zennerex.uptime.ui.MainActivity;

/** Finds the MainActivity behind a context, such as the one a composable gets. */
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
}
