// Stand-in for com.facebook.FacebookException (Facebook Android SDK), for this build only:
// the real SDK is not on the classpath.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
