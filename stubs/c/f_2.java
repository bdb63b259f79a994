/* Stand-in for the merged OnContextAvailableListener lambda under this obfuscated name: kind 1 is FragmentActivity's, attaching the fragment host once the context is available. */
package c;

import android.content.Context;

import androidx.activity.ComponentActivity;

public final class f_2 {
    private final ComponentActivity activity;
    public final int kind;

    public f_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void a(Context context) {
        if (kind == 1) {
            y1.v_2 host = y1.v_2.of(activity);
            host.k.attachController(host);
        }
    }
}
