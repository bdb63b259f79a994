/* Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: a bar's light and dark scrims and how dark mode is detected. */
package c;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
