// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), for this
// build only: a message's data payload, taken from the extras of a delivery Intent (as
// FirebaseMessagingService does).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the data payload is kept; getFrom, getMessageId and getNotification of the real class are
 * absent.
 */
public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    /** Every String extra is a data entry, except FCM's own keys (from, google.*, gcm.*, ...). */
    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? new Bundle(bundle) : new Bundle();
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
