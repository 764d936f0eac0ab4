// Stand-in for com.facebook.AccessToken (Facebook Android SDK), for this build only:
// holds the token string and user id the stand-in LoginManager generates.
package com.facebook;

public final class AccessToken {
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
