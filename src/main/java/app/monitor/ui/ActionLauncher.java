/*
 * Runs one side effect, chosen by an integer code, against a Context each time this Function0 is
 * invoked. The effect is opening a site page through GlobalKt.openPage, opening a system settings
 * screen, or starting a test alarm through AlarmNotifier. The code and context are fixed at
 * construction, so an instance does the same thing on every call, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.monitor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import alarmui.AlarmNotifier;

import v4.GlobalKt;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements Function0 {
    /**
     * Codes 0 to 7 each select their own branch in invoke. Any other value, negatives included,
     * starts the test alarm.
     */
    public final int action;
    public final Context context;

    public ActionLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.action) {
            case 0:
                GlobalKt.openPage(context, "forgot.php");
                return kotlin.Unit.INSTANCE;
            case 1:
                GlobalKt.openPage(context, "register.php");
                return kotlin.Unit.INSTANCE;
            case 2:
                GlobalKt.openPage(context, "dashboard/billing.php");
                return kotlin.Unit.INSTANCE;
            case 3:
                // The app is identified to the notification settings screen by its package name,
                // passed as the APP_PACKAGE extra.
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return kotlin.Unit.INSTANCE;
            case 4:
                GlobalKt.openPage(context, "dashboard/billing.php#funds");
                return kotlin.Unit.INSTANCE;
            case 5:
                GlobalKt.openPage(context, "dashboard/billing.php");
                return kotlin.Unit.INSTANCE;
            case 6: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The package URI names this app in the exemption request. If starting the
                // activity throws, the Throwable goes to R1.D_2.F and its return value replaces
                // unit in result.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", uri);
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = R1.D_2.F(th);
                }
                // fall back to the general battery optimization list
                if (I3.l_2.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable th) {
                        R1.D_2.F(th);
                    }
                }
                return unit;
            }
            case 7:
                // Before API level 34 this case starts nothing and only returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    Uri uri2 = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", uri2));
                }
                return kotlin.Unit.INSTANCE;
            default: {
                // Every unmatched code lands here, including negatives. It passes a fixed title
                // and body and null as the last argument.
                AlarmNotifier.startAlarm(context, "🔴 DOWN: Test alarm", "This is how an outage alert sounds. Tap Stop alarm.", null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
