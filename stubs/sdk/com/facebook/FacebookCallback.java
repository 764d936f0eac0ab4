// Stand-in for com.facebook.FacebookCallback (Facebook Android SDK), for this build only:
// the real SDK is not on the classpath.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
