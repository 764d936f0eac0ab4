// Stand-in for com.google.firebase.iid.FirebaseInstanceId (Firebase Instance ID), for this build only:
// there are no Google Play services, so it issues one random token itself and keeps it (every
// later call gets the same one). The Task is the real one from play-services-tasks.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseInstanceId {
    private static final String CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile FirebaseInstanceId instance;

    private final String token;

    private FirebaseInstanceId(String token) {
        this.token = token;
    }

    /**
     * Unlike Firebase, this needs no initialized default FirebaseApp, so it never throws here.
     */
    public static FirebaseInstanceId getInstance() {
        if (instance == null) {
            synchronized (FirebaseInstanceId.class) {
                if (instance == null) {
                    // Shaped like an FCM registration token: "<11-char id>:APA91b<134 chars>".
                    instance = new FirebaseInstanceId(random(11) + ":APA91b" + random(134));
                }
            }
        }
        return instance;
    }

    /** An already completed Task; its success listeners run on the main looper. */
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forResult(() -> token);
    }

    private static String random(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }
}
