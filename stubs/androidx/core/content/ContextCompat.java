/* Stand-in for androidx.core.content.ContextCompat: checkSelfPermission (also under the obfuscated d1.b_2.a). */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return d1.b_2.a(context, permission);
    }
}
