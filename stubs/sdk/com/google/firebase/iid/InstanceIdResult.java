// Stand-in for com.google.firebase.iid.InstanceIdResult (Firebase Instance ID), for this build only:
// the real Firebase SDK is not on the classpath.
package com.google.firebase.iid;

/**
 * The real interface also declares getId(); this stub has only getToken().
 */
public interface InstanceIdResult {
    String getToken();
}
