/*
 * Callback that stops the alarm through AlarmNotifier and then finishes the AlarmActivity, with
 * the mode deciding whether MainActivity is started in between.
 */
package alarmui;

import kotlin.Unit;

import android.content.Intent;

import com.zennerex.uptime.alarm.AlarmActivity;
import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.functions.Function0;

public final class AlarmDismissAction implements Function0 {
    // 0 closes the alarm screen; any other value also opens the monitors list.
    public final int mode;
    public final AlarmActivity activity;

    public AlarmDismissAction(AlarmActivity alarmActivity, int mode) {
        this.mode = mode;
        this.activity = alarmActivity;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        AlarmActivity alarmActivity = this.activity;
        switch (currentMode) {
            case 0:
                AlarmNotifier.stopAlarm(alarmActivity);
                alarmActivity.finish();
                return Unit.INSTANCE;
            // Every non-zero mode, e.g. 1 or 5, lands here: the alarm is stopped first, then
            // MainActivity starts with the extra open=monitors, and finish comes last.
            default:
                AlarmNotifier.stopAlarm(alarmActivity);
                alarmActivity.startActivity(new Intent(alarmActivity, MainActivity.class).addFlags(268435456).putExtra("open", "monitors"));
                alarmActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
