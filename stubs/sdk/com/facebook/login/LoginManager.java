// Stand-in for com.facebook.login.LoginManager (Facebook Android SDK), for this build only:
// there is no Facebook login screen, so a login completes at once. Its result goes back the way
// the real one does: as an activity result to the calling activity's onActivityResult, which the
// app forwards to CallbackManager, which calls the registered FacebookCallback.
// Each login succeeds, with FacebookStandIn.token (or a generated one) and its user id.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookStandIn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class LoginManager {
    public static final int LOGIN_REQUEST_CODE = 0xface;
    private static final String EXTRA_TOKEN = "com.facebook.standin.TOKEN";
    private static final String EXTRA_USER_ID = "com.facebook.standin.USER_ID";

    private static volatile LoginManager instance;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, use CallbackManager.Factory.create().");
        }
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            // Always onSuccess, whatever the result code; the SDK calls onCancel for a cancelled
            // login and onError on failure.
            callback.onSuccess(new LoginResult(new AccessToken(
                    data.getStringExtra(EXTRA_TOKEN), data.getStringExtra(EXTRA_USER_ID))));
            return true;
        });
    }

    /** Completes the login on the main looper (see the top comment). */
    public void logInWithReadPermissions(final Activity activity, Collection<String> permissions) {
        FacebookStandIn.lastPermissions = permissions != null
                ? Collections.unmodifiableList(new ArrayList<>(permissions)) : Collections.<String>emptyList();
        final Intent data = new Intent();
        String token = FacebookStandIn.token != null ? FacebookStandIn.token : FacebookStandIn.newToken();
        data.putExtra(EXTRA_TOKEN, token);
        data.putExtra(EXTRA_USER_ID, FacebookStandIn.userIdFor(token));
        new Handler(Looper.getMainLooper()).post(() -> deliverResult(activity, Activity.RESULT_OK, data));
    }

    private static void deliverResult(Activity activity, int resultCode, Intent data) {
        if (activity.isDestroyed()) {
            return;
        }
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod(
                    "onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(activity, LOGIN_REQUEST_CODE, resultCode, data);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new FacebookException(String.valueOf(cause));
        } catch (ReflectiveOperationException e) {
            throw new FacebookException("Cannot deliver the login result: " + e);
        }
    }
}
