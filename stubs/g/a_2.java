/*
 * Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts under this
 * obfuscated name: kind 2 is RequestPermission (a permission name in, the grant as a Boolean out);
 * kind 1 is OpenDocument (MIME types in, the picked Uri or null out); any other kind is
 * StartActivityForResult (an Intent in, an ActivityResult f.a_2 out).
 */
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return (Intent) input;
    }

    @Override
    public A3.d_2 getSynchronousResult(Context context, Object input) {
        if (kind == 2 && d1.b_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return new A3.d_2(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
        if (kind != 2) {
            return new f.a_2(resultCode, intent);
        }
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
