/* Stand-in for Firebase's RemoteMessage: the raw bundle of a push (d) and its data map once read (e). */
package com.google.firebase.messaging;

import android.os.Bundle;

import q.f_2;

public final class RemoteMessage {
    public Bundle d;
    public f_2 e;

    public RemoteMessage(Bundle bundle) {
        this.d = bundle;
    }
}
