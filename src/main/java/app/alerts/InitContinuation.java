/*
 * Holds the resume state for the suspending PushConfigLoader.fetchConfig. invokeSuspend stores the
 * delivered result and flags the label, then calls fetchConfig again with this object so that it
 * can continue from the saved label and fields.
 */
package app.alerts;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public Context context;
    public Object input;
    public int label;
    public final PushConfigLoader owner;
    public PushConfigLoader state;

    public InitContinuation(PushConfigLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.fetchConfig(null, this);
    }
}
