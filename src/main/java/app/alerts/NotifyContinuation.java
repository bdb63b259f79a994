/*
 * Holds the resume state for the suspending MonitorAlerts.checkMonitors. invokeSuspend stores the
 * delivered result and flags the label, then calls checkMonitors again with this object so that it
 * can continue from the saved label, context and TicketStore fields.
 */
package app.alerts;

import app.api.TicketStore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyContinuation extends ContinuationImpl {
    public Context context;
    public Object input;
    public int label;
    public final MonitorAlerts owner;
    public TicketStore state;

    public NotifyContinuation(MonitorAlerts owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkMonitors(null, this);
    }
}
