/*
 * Applies a settings change to both a shared state holder and the app's shared preferences, chosen
 * by variant. Variant 0 handles a ringtone picker result, 1 the app lock switch, and any other
 * value the alarm switch. Writes go through edit().apply(), so the state changes at once while the
 * preference write is queued without blocking.
 */
package app.monitor.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PreferenceUpdater implements Function1 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Q.Y_2 state;

    public PreferenceUpdater(AuthViewModel viewModel, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                f.a_2 result = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                // -1 is Activity.RESULT_OK
                if (result.d == -1) {
                    Intent intent = result.e;
                    Uri uri = null;
                    if (intent != null) {
                        // On API 34 and above, the URI is read through d1.c_2.a. Older versions
                        // use the untyped getParcelableExtra and keep the value only if it is a
                        // Uri.
                        if (Build.VERSION.SDK_INT >= 34) {
                            uri = (Uri) d1.c_2.a(intent);
                        } else {
                            Object parcelableExtra = intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            if (Uri.class.isInstance(parcelableExtra)) {
                                uri = (Uri) parcelableExtra;
                            }
                        }
                    }
                    // If there is no URI, null is written: SharedPreferences treats putString with
                    // null as removing ringtone_uri. The state then gets the same string or null.
                    this.viewModel.application.getPrefs().prefs.edit().putString("ringtone_uri", uri != null ? uri.toString() : null).apply();
                    this.state.setValue(uri != null ? uri.toString() : null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is set before the preference write. Both carry the same boolean under
                // app_lock.
                this.state.setValue(Boolean.valueOf(booleanValue));
                this.viewModel.application.getPrefs().prefs.edit().putBoolean("app_lock", booleanValue).apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // This is the same pattern as variant 1, but the boolean is stored under
                // alarm_enabled.
                this.state.setValue(Boolean.valueOf(booleanValue2));
                this.viewModel.application.getPrefs().prefs.edit().putBoolean("alarm_enabled", booleanValue2).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
