// Stand-in for com.facebook.CallbackManager (Facebook Android SDK), for this build only:
// the real SDK is not on the classpath.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    /** Hands an activity result to the callback registered for its request code; false if none. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
