/* Stand-in for Firebase Messaging: gives this installation's registration token. */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token;

    private FirebaseMessaging(FirebaseApp app) {
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        this.token = app.getOptions().gcmSenderId + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(FirebaseApp.getInstance());
        }
        return instance;
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
