/*
 * Holds the resume state for the suspending MonitorAlerts.syncFeed, including a Mutex field
 * alongside the saved value and settings. invokeSuspend stores the delivered result and flags the
 * label, then calls syncFeed again with this object so that it can continue from where it left
 * off.
 */
package app.alerts;

import app.api.TicketStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public Object value;
    public kotlinx.coroutines.sync.Mutex holder;
    public int label;
    public final MonitorAlerts owner;
    public TicketStore settings;

    public ValueContinuation(MonitorAlerts owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFeed(null, this);
    }
}
