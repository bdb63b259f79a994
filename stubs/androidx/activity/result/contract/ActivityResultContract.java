/* Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, an answer without launching, and the parsed result. */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without launching anything, or null. */
    public A3.d_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
