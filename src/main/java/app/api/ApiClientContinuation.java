/*
 * Holds the suspended state of a UptimeApi.login call. When resumed through k, it stores the
 * result, marks itself as resumed in label, and calls login again with null arguments and itself,
 * so login can pick its state back up from this object.
 */
package app.api;

import org.json.JSONException;

public final class ApiClientContinuation extends O3.c_2 {
    public UptimeApi owner;
    public Object result;
    public int label;
    public final UptimeApi client;

    public ApiClientContinuation(UptimeApi client, O3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override // O3.c_2
    public final Object k(Object result) throws JSONException {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.login(null, null, null, null, this);
    }
}
