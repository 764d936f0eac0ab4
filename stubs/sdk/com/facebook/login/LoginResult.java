// Stand-in for com.facebook.login.LoginResult (Facebook Android SDK), for this build only:
// carries the access token of a completed stand-in login.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    /**
     * Unlike the SDK class, this takes no sets of recently granted or denied permissions.
     */
    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
