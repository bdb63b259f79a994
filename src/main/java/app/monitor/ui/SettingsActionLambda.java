/*
 * Runs one of four click actions chosen by kind, each reading target and payload as its own types.
 * Kind 0 wraps the payload string in a K0.f_2 and passes it to a C0.h_2 target. Kind 1 opens a
 * share chooser with a curl command. Kind 2 requests or manages the notification permission from a
 * MainActivity, falling back to a payload callback. Any other kind launches a ringtone picker
 * through a d.g_2 target, preselecting the URI held in the payload state.
 */
package app.monitor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.zennerex.uptime.App;
import com.zennerex.uptime.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda implements Function0 {
    public final int kind;
    /**
     * For kind 0 a C0.v0_2 that is also a C0.h_2, for kinds 1 and 2 a Context, and for any other
     * kind a d.g_2.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 a String, for kind 2 a Function0, and for any other kind a Q.Y_2 holding a
     * nullable String URI.
     */
    public final Object payload;

    public SettingsActionLambda(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Uri uri = null;
        MainActivity activity = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0:
                ((C0.h_2) (C0.v0_2) targetValue).a(new K0.f_2((String) payloadValue, null, 6));
                return unit;
            // With payload abc the shared plain text is "curl -fsS -m 10 abc", offered through the
            // system chooser.
            case 1: {
                ((Context)this.target).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "curl -fsS -m 10 " + ((String)this.payload)), "Share heartbeat URL"));
                return unit;
            }
            case 2: {
                Context context = (Context)targetValue;
                // A context that is not a MainActivity leaves activity null, so the payload
                // callback runs instead of any permission step.
                if(context instanceof MainActivity) {
                    activity = (MainActivity)context;
                }
                if(activity != null) {
                    // On API 33 and up, with the check not returning 0, a rationale case or a
                    // first request sets notif_asked and launches the request. Once the request
                    // has been asked and no rationale is due, control falls through to the app's
                    // notification settings, as it also does below API 33 or when the check
                    // returns 0.
                    if(Build.VERSION.SDK_INT >= 33 && d1.b_2.a(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        if(activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            // The flag is written before the request, so a later call with no
                            // rationale due skips both request branches and opens the settings
                            // screen.
                            App.instance.getPrefs().prefs.edit().putBoolean("notif_asked", true).apply();
                            activity.permissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
                            return unit;
                        }
                        if(!App.instance.getPrefs().prefs.getBoolean("notif_asked", false)) {
                            App.instance.getPrefs().prefs.edit().putBoolean("notif_asked", true).apply();
                            activity.permissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
                            return unit;
                        }
                    }
                    activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                    return unit;
                }
                ((Function0)payloadValue).invoke();
                return unit;
            }
            default: {
                // The picker type 5 and the title are fixed. The silent entry is hidden and the
                // default entry is shown.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER").putExtra("android.intent.extra.ringtone.TYPE", 5).putExtra("android.intent.extra.ringtone.SHOW_SILENT", false).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true).putExtra("android.intent.extra.ringtone.TITLE", "Alarm sound");
                String s = (String)((Q.Y_2)payloadValue).getValue();
                // A null state value leaves uri null, so EXISTING_URI is sent as null.
                if(s != null) {
                    uri = Uri.parse(s);
                }
                Intent intent1 = intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", uri);
                Intrinsics.checkNotNullExpressionValue(intent1, "putExtra(...)");
                ((d.g_2)targetValue).Z(intent1);
                return unit;
            }
        }
    }
}
