/*
 * Runnable that carries one deferred callback, chosen by kind. Kind 0 forwards an AssetLoader
 * event to its listener, kind 1 delivers a stored result for a request code to a registry, and any
 * other kind reports an IntentSender failure to that registry. The owner and payload types must
 * match the kind, or the casts throw.
 */
package app.task;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ResultTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final int requestCode;

    public ResultTask(int requestCode, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AssetLoader loader = (AssetLoader) owner;
                loader.listener.dispatch(this.requestCode, (Serializable) this.payload);
                break;
            case 1:
                c.k_2 registry = (c.k_2) owner;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                Serializable result = (Serializable) ((A3.d_2) this.payload).d;
                int code = this.requestCode;
                // Codes with no registered key are dropped. If the key's entry has a callback, the
                // result goes to it only when the key was still in registry.d. Otherwise the key
                // is removed from registry.g and the result is kept in registry.f_3.
                String key = registry.a.get(code);
                if (key != null) {
                    f.d_2 entry = registry.e.get(key);
                    if ((entry != null ? entry.a : null) != null) {
                        f.b_2 callback = entry.a;
                        if (registry.d.remove(key)) {
                            callback.c(result);
                        }
                    } else {
                        registry.g.remove(key);
                        registry.f_3.put(key, result);
                    }
                }
                break;
            default:
                c.k_2 registry2 = (c.k_2) owner;
                Intrinsics.checkNotNullParameter(registry2, "this$0");
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) payload;
                Intrinsics.checkNotNullParameter(e, "$e");
                // The exception travels as an extra under the standard activity-result
                // intent-sender action, passed to registry2.a with the request code.
                Intent intent = new Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                registry2.a(this.requestCode, 0, intent);
                break;
        }
    }
}
