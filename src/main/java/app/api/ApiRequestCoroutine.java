/*
 * Runs one API request as a coroutine body and turns the reply into a JSONObject or an
 * ApiException. On a 401 for an authenticated request, unless the server says bad_credentials, it
 * reads the stored refresh token under the UptimeApi lock, posts it to auth/refresh, saves the new
 * session and retries the request once. Any result outside 2xx after that becomes an ApiException.
 * For authenticated calls that end in 401, suspended or not_admin, the stored tokens are cleared
 * first and sessionState, if set, is told the server's message.
 */
package app.api;

import storage.KeyValueStore;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ApiRequestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject body;
    public final boolean authenticated;
    public final String method;
    public final String path;

    public ApiRequestCoroutine(String method, String path, JSONObject body, boolean authenticated, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.method = method;
        this.path = path;
        this.body = body;
        this.authenticated = authenticated;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy bound to the given completion and runs it at once with Unit
        // as the resume value.
        return ((ApiRequestCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each copy carries the same method, path, body and authenticated flag, so every run sends
        // the same request.
        return new ApiRequestCoroutine(this.method, this.path, this.body, this.authenticated, completion);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            R1.D_2.X(result);
            UptimeApi uptimeApi = UptimeApi.INSTANCE;
            // UptimeApi.request returns the status code and the parsed JSON body as a Pair.
            kotlin.Pair response = UptimeApi.request(this.method, this.path, this.body, this.authenticated);
            int status = ((Number) response.getFirst()).intValue();
            JSONObject json = (JSONObject) response.getSecond();
            refresh:
            {
                // An expired session is refreshed once, then the request is retried
                if (status == 401 && this.authenticated && !Intrinsics.areEqual(json.optString("code"), "bad_credentials")) {
                    // The lock serializes reading the refresh token, calling auth/refresh and
                    // saving the session, so two requests cannot interleave these steps.
                    synchronized (uptimeApi) {
                        KeyValueStore store = UptimeApi.store;
                        if (store == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        String refreshToken = store.getString("refresh");
                        // With no stored refresh token, or when refresh does not return 200, the
                        // block is left and the original 401 reply is handled below.
                        if (refreshToken == null) {
                            break refresh;
                        }
                        // The refresh call is sent with authenticated false, carrying only the
                        // refresh token in its body.
                        kotlin.Pair refreshResponse = UptimeApi.request("POST", "auth/refresh", new JSONObject().put("refresh_token", refreshToken), false);
                        int refreshStatus = ((Number) refreshResponse.getFirst()).intValue();
                        JSONObject refreshJson = (JSONObject) refreshResponse.getSecond();
                        if (refreshStatus != 200) {
                            break refresh;
                        }
                        UptimeApi.saveSession(refreshJson);
                    }
                    // The retry runs outside the lock and its status and body replace the first
                    // reply; a second 401 here is not refreshed again.
                    kotlin.Pair retried = UptimeApi.request(this.method, this.path, this.body, true);
                    status = ((Number) retried.getFirst()).intValue();
                    json = (JSONObject) retried.getSecond();
                }
            }
            if (200 <= status && status < 300) {
                return json;
            }
            String code = json.optString("code");
            // A missing or empty code becomes null, so ApiException.code is null rather than
            // empty.
            if (code.length() == 0) {
                code = null;
            }
            // Example: an authenticated call that still gets 401 after the retry clears the
            // tokens, passes the server's error or "Please sign in again." to sessionState, and
            // then still throws below.
            if (this.authenticated && (status == 401 || Intrinsics.areEqual(code, "suspended") || Intrinsics.areEqual(code, "not_admin"))) {
                UptimeApi.clearTokens();
                kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback = UptimeApi.sessionState;
                if (callback != null) {
                    String message = json.optString("error", "Please sign in again.");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    callback.invoke(message);
                }
            }
            // Example: a 500 reply with no error field throws with the message "Something went
            // wrong (500)".
            String error = json.optString("error", "Something went wrong (" + status + ")");
            Intrinsics.checkNotNullExpressionValue(error, "optString(...)");
            throw new ApiException(status, error, code);
        } catch (Throwable thrown) {
            // Every failure, including the ApiException above and any JSON or network error,
            // leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
