// Stand-in for com.facebook.FacebookSdk (Facebook Android SDK), for this build only:
// it only supplies the application context the app reads.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /**
     * The running Application (looked up on each call, not kept: under Robolectric each test has
     * a new one).
     */
    public static Context getApplicationContext() {
        // Works uninitialized, unlike the SDK, which throws before sdkInitialize.
        try {
            Object application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application instanceof Context) {
                return (Context) application;
            }
        } catch (ReflectiveOperationException ignored) {
            // falls through to the error below
        }
        throw new FacebookException("No running Application");
    }
}
