/*
 * Builds the alarm tab on each pass. It reads stored preferences, flows and system settings, and
 * counts the required settings that are still off. It then hands these values to the status card,
 * the alarm switch and the notification section. Holders and launchers are kept in composer
 * groups, so the first pass creates them and later passes reuse them.
 */
package app.monitor.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Tab 1, "Alarm & alerts": the status card, the alarm switch with its options, and the server's
 * alert channels.
 */
public final class AlarmTab {
    private AlarmTab() {}

    public static void AlarmTab(AuthViewModel vm, Q.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.Y_2 pushReady = t0.c_2.l(vm.passkeyState, composer);
        Q.Y_2 user = t0.c_2.l(vm.user, composer);
        composer.Q(-1786160001);
        Object alarmHolder = composer.G();
        if (alarmHolder == Q.l_2.a) {
            // The switch starts from the stored alarm_enabled flag, true when the preference was
            // never written; the ringtone holder below starts from ringtone_uri, null when unset.
            alarmHolder = Q.d_2.I(vm.application.getPrefs().prefs.getBoolean("alarm_enabled", true), Q.S_2.i);
            composer.a0(alarmHolder);
        }
        Object ringtoneHolder = composer.G();
        if (ringtoneHolder == Q.l_2.a) {
            ringtoneHolder = Q.d_2.I(vm.application.getPrefs().prefs.getString("ringtone_uri", null), Q.S_2.i);
            composer.a0(ringtoneHolder);
        }
        Object ringtoneLauncher = composer.G();
        if (ringtoneLauncher == Q.l_2.a) {
            // Each launcher is built only when G() yields Q.l_2.a, so a new registry key is not
            // made on every pass.
            ringtoneLauncher = launcher(context, new g.a_2(0), new PreferenceUpdater(vm, (Q.Y_2) ringtoneHolder, 0));
            composer.a0(ringtoneLauncher);
        }
        Object audioLauncher = composer.G();
        if (audioLauncher == Q.l_2.a) {
            audioLauncher = launcher(context, new g.a_2(1), new ResultCallback(vm, context, ringtoneHolder, 1));
            composer.a0(audioLauncher);
        }
        composer.p(false);
        Q.Y_2 ringtone = (Q.Y_2) ringtoneHolder;
        // A resume bumps refreshCount; reading it here reads the checks below again.
        t0.c_2.l(vm.refreshCount, composer).getValue();
        Q.Y_2 lastCheck = t0.c_2.l(vm.lastBackgroundCheck, composer);
        composer.Q(-1786160002);
        Object fullScreenHolder = composer.G();
        if (fullScreenHolder == Q.l_2.a) {
            // Set once from the API level: the full-screen row counts toward toFix only from API
            // 34 up, the level where canUseFullScreenIntent is called below.
            fullScreenHolder = Q.d_2.I(android.os.Build.VERSION.SDK_INT >= 34, Q.S_2.i);
            composer.a0(fullScreenHolder);
        }
        composer.p(false);
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        boolean allowed = app.alerts.NotificationHelper.areNotificationsEnabled(context);
        // A missing channel counts as off, the same as one set to IMPORTANCE_NONE; both channels
        // must pass.
        boolean channelsEnabled = channelOn(manager, "alerts") && channelOn(manager, "support");
        boolean batteryOk = ((android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
        boolean fullScreenAllowed = android.os.Build.VERSION.SDK_INT < 34 || manager.canUseFullScreenIntent();
        // The rows that are not optional: notifications, the channels, and the full-screen alarm while shown.
        int toFix = (allowed ? 0 : 1) + (channelsEnabled ? 0 : 1) + ((Boolean) ((Q.Y_2) fullScreenHolder).getValue() && !fullScreenAllowed ? 1 : 0);
        // Worked case: notifications on, alerts channel off, and API 34 without full-screen
        // permission give 0 + 1 + 1 = 2.
        new DashboardLambda(toFix, 1, pushReady).invoke(composer, 0);
        // A null ringtone_uri shows Default alarm sound; any stored value shows Custom alarm
        // sound.
        new AlarmToggleLambda(vm, (Q.Y_2) alarmHolder, context, ringtone.getValue() == null ? "Default alarm sound" : "Custom alarm sound", (d.g_2) ringtoneLauncher, (d.g_2) audioLauncher, ringtone).invoke(composer, 0);
        // last_push_at reads 0 when no push time was stored.
        NotificationSettingsSectionKt.NotificationSettingsSection(allowed, context, (kotlin.jvm.functions.Function0) new SettingsActionLambda(context, 2, new ActionLauncher(context, 3)), channelsEnabled,
                vm.application.getPrefs().prefs.getLong("last_push_at", 0L), batteryOk, fullScreenAllowed, pushReady, (Q.Y_2) fullScreenHolder, lastCheck, vm);
        new AlertsContent(vm, user, 1).invoke(composer, 0);
    }

    private static boolean channelOn(android.app.NotificationManager manager, String id) {
        android.app.NotificationChannel channel = manager.getNotificationChannel(id);
        return channel != null && channel.getImportance() != android.app.NotificationManager.IMPORTANCE_NONE;
    }

    /**
     * A launcher registered on the activity's result registry under a fresh key, with no lifecycle
     * (the activity is already started): its results go straight to onResult.
     */
    private static d.g_2 launcher(Context context, g.a_2 contract, Function1 onResult) {
        // The context must be a ComponentActivity; any other context makes this cast throw
        // ClassCastException.
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) context).l;
        // A random UUID keeps this launcher's entry apart from the other launcher's in the same
        // registry.
        String key = java.util.UUID.randomUUID().toString();
        registry.d(key);
        registry.e.put(key, new f.d_2(onResult::invoke, contract));
        return new d.g_2(new f.g_2(registry, key, contract, 0));
    }
}
