// Test-facing switches of the Facebook stand-ins (LoginManager, GraphRequest), for this build only:
// no such class exists in the Facebook Android SDK. Tests set these; the app never touches them.
package com.facebook;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;

public final class FacebookStandIn {
    /** Token of the next successful login; null = a newly generated one per login. */
    public static volatile String token;
    /** Whether the user declines the email permission: the /me answer then has no email. */
    public static volatile boolean declineEmail;
    /** Permissions the app asked for in its last login (read-only record). */
    public static volatile Collection<String> lastPermissions = Collections.emptyList();

    private static final String TOKEN_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private FacebookStandIn() {
    }

    public static synchronized void reset() {
        token = null;
        declineEmail = false;
        lastPermissions = Collections.emptyList();
    }

    /** "EAA" + 60 random letters/digits. */
    public static String newToken() {
        StringBuilder builder = new StringBuilder("EAA");
        for (int i = 0; i < 60; i++) {
            builder.append(TOKEN_CHARS.charAt(RANDOM.nextInt(TOKEN_CHARS.length())));
        }
        return builder.toString();
    }

    /** 15-digit user id fixed by the token: "10" + 13 digits of a 64-bit string hash. */
    public static String userIdFor(String token) {
        long hash = 1125899906842597L;
        for (int i = 0; i < token.length(); i++) {
            hash = 31 * hash + token.charAt(i);
        }
        return String.format("10%013d", Math.floorMod(hash, 10_000_000_000_000L));
    }

    public static String defaultName(String userId) {
        return "Facebook User " + userId.substring(userId.length() - 4);
    }

    public static String defaultEmail(String userId) {
        return "fb" + userId + "@facebook.example";
    }
}
