/* Shell stand-in for the ProfileInstaller statics that app.task's library copy calls (per-API keys, the diagnostics source, start); nothing runs it. */
package app.task;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StartupSupport {
    public static byte[] keyApi26;
    public static byte[] keyApi27;
    public static byte[] keyApi28To30;
    public static byte[] keyApi31To34;
    public static I2.g_2 contractSource;

    private StartupSupport() {}

    public static void start(Context context, Executor executor, I2.g_2 callback, boolean force) {
    }
}
