/*
 * Static helpers that set an AlarmActivity to show over the lock screen and to turn the screen on,
 * one flag each.
 */
package alarmui;

import com.zennerex.uptime.alarm.AlarmActivity;

public abstract class AlarmWindowFlags {
    public static void showOverLockScreen(AlarmActivity alarmActivity) {
        alarmActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmActivity alarmActivity) {
        alarmActivity.setTurnScreenOn(true);
    }
}
