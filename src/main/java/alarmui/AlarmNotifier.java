package alarmui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zennerex.uptime.alarm.AlarmService;

/** Starts and stops the alarm: AlarmService rings, AlarmActivity shows it full screen. */
public final class AlarmNotifier {
    private AlarmNotifier() {}

    public static Intent alarmIntent(Context context, String title, String body, boolean startSound) {
        return new Intent().setClassName(context, "com.zennerex.uptime.alarm.AlarmActivity")
                .putExtra("title", title)
                .putExtra("body", body)
                .putExtra("start_sound", startSound)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Rings and shows the alarm. When the service may not start from here (the app is in the
     * background), the alarm screen starts the sound itself.
     */
    public static void startAlarm(Context context, String title, String body, String monitorId) {
        boolean started;
        try {
            context.startForegroundService(new Intent(context, AlarmService.class)
                    .putExtra("title", title).putExtra("body", body).putExtra("monitor_id", monitorId));
            started = true;
        } catch (IllegalStateException e) {
            started = false;
        }
        context.startActivity(alarmIntent(context, title, body, !started));
    }

    public static void stopAlarm(Context context) {
        context.stopService(new Intent(context, AlarmService.class));
    }

    /** Brings the ringing alarm's screen back to the front. */
    public static void bringToFront(Activity activity) {
        activity.startActivity(alarmIntent(activity, AlarmService.title, AlarmService.body, false)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
