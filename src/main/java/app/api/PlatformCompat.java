/*
 * Wraps Android platform calls in static methods: window insets, insets animations, process exit
 * reasons and keystore key authentication. Each method passes its arguments straight through.
 */
package app.api;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformCompat {
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getExitReasons(ActivityManager activityManager) {
        // The arguments null, 0 and 0 ask for records from all of the caller's packages and
        // processes, with no cap on how many are returned.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noop() {
    }

    // Authentication on every use, by strong biometric or device credential
    public static void setAuthParams(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, 3);
    }
}
