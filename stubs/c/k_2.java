/*
 * Stand-in for ComponentActivity's ActivityResultRegistry (an anonymous subclass, obfuscated name):
 * a result known at once is delivered on the main looper; a permission request goes to the
 * activity's requestPermissions, anything else to startActivityForResult, under the request code.
 */
package c;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import g.a_2;

public final class k_2 extends ActivityResultRegistry {
    private final ComponentActivity activity;

    public k_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int requestCode, ActivityResultContract contract, Object input) {
        A3.d_2 synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.d));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode, null);
        }
    }
}
