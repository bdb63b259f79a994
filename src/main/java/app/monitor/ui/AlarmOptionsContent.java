/*
 * Draws the alarm sound options from values its caller gathers: the sound label first, then one
 * row per choice. Each row's action is built from the stored launchers, view model and ringtone
 * holder. The scope and flags passed to invoke go unused.
 */
package app.monitor.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The alarm's options, shown while the alarm switch is on: the sound (ringtone picker, an audio
 * file, or the default sound, with the chosen one named) and a test alarm.
 */
public final class AlarmOptionsContent implements Function3 {
    public final AuthViewModel viewModel;
    public final Context context;
    public final String label;
    public final d.g_2 ringtoneLauncher;
    public final d.g_2 audioLauncher;
    public final Q.Y_2 ringtoneState;

    public AlarmOptionsContent(AuthViewModel viewModel, Context context, String label, d.g_2 ringtoneLauncher, d.g_2 audioLauncher, Q.Y_2 ringtoneState) {
        this.viewModel = viewModel;
        this.context = context;
        this.label = label;
        this.ringtoneLauncher = ringtoneLauncher;
        this.audioLauncher = audioLauncher;
        this.ringtoneState = ringtoneState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.monitor.widgets.ComposableFunctions.Label(label, composer, 0);
        // The ringtone and audio rows appear only when their launcher is not null; the default
        // sound and test rows always appear.
        if (ringtoneLauncher != null) {
            M.s1_2.k(new SettingsActionLambda(ringtoneLauncher, 7, ringtoneState), null, false, null, null, null, null, null, null, SettingsComposables.ringtonesLambda, composer, 0, 510);
        }
        if (audioLauncher != null) {
            M.s1_2.k((Function0) () -> { audioLauncher.Z(new String[]{"audio/*"}); return kotlin.Unit.INSTANCE; }, null, false, null, null, null, null, null, null, SettingsComposables.audioFileLambda, composer, 0, 510);
        }
        // The default sound row gets both the view model and ringtoneState, as
        // MonitorActionCallback kind 3.
        M.s1_2.k(new MonitorActionCallback(viewModel, ringtoneState, 3), null, false, null, null, null, null, null, null, SettingsComposables.defaultAlarmLambda, composer, 0, 510);
        M.s1_2.k(new ActionLauncher(context, 8), null, false, null, null, null, null, null, null, SettingsComposables.testAlarmLambda, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
