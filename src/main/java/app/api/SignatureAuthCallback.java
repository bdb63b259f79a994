/*
 * Turns the outcome of an authentication callback into a signature over a challenge and hands it
 * to a waiting continuation. M wraps the error string as a failure. N takes the Signature from the
 * result's crypto object, feeds it the challenge and passes on the signed bytes. It passes a
 * failure instead when no signature came back, or the error when signing threw. Each callback
 * invokes continuation once.
 */
package app.api;

import java.security.Signature;

import y3.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SignatureAuthCallback extends v4.d_2 {
    public final Function1 continuation;
    public final byte[] challenge;

    public SignatureAuthCallback(Function1 continuation, byte[] challenge) {
        this.continuation = continuation;
        this.challenge = challenge;
    }

    @Override // v4.d_2
    public final void M(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        I3.k_2 failure = R1.D_2.F(new IllegalStateException(errString.toString()));
        I3.l_2 outcome = new I3.l_2(failure);
        this.continuation.invoke(outcome);
    }

    @Override // v4.d_2
    public final void N(p.p_2 result) {
        Signature signature;
        Object signed;
        Intrinsics.checkNotNullParameter(result, "result");
        r_2 cryptoObject = result.a;
        if (cryptoObject != null) {
            signature = (Signature) cryptoObject.a;
        } else {
            signature = null;
        }
        Function1 continuation = this.continuation;
        if (signature == null) {
            I3.k_2 failure = R1.D_2.F(new IllegalStateException("Authentication failed"));
            continuation.invoke(new I3.l_2(failure));
            return;
        }
        byte[] challenge = this.challenge;
        try {
            // update must come before sign so the challenge is covered by the signature; an
            // exception from either call lands in signed in place of the bytes.
            signature.update(challenge);
            signed = signature.sign();
        } catch (Throwable error) {
            signed = R1.D_2.F(error);
        }
        continuation.invoke(new I3.l_2(signed));
    }
}
