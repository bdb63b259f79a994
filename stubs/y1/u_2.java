/* Stand-in for FragmentActivity's merged listener lambda under this obfuscated name: kind 0 (configuration changed) and kind 1 (new intent) both note that the fragment state is not saved. */
package y1;

import android.app.Activity;

import java.util.function.Consumer;

public final class u_2 implements Consumer<Object> {
    private final Activity activity;
    public final int kind;

    public u_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        v_2.of(activity).k.noteStateNotSaved();
    }
}
