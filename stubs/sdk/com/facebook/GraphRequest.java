// Stand-in for com.facebook.GraphRequest (Facebook Android SDK), for this build only:
// there are no Facebook servers, so the /me request is answered locally with a profile derived
// from the access token.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters != null ? parameters : new Bundle();
    }

    /** Answers on the main looper, like the SDK's callback; a null token gives a null object. */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject json = accessToken != null ? me() : null;
            if (callback != null) {
                // The response is always empty, unlike the SDK's, which carries the raw answer and
                // any error.
                callback.onCompleted(json, new GraphResponse());
            }
        });
    }

    /** Only the asked "fields" (default id,name) among id, name, email. */
    private JSONObject me() {
        String userId = accessToken.getUserId() != null ? accessToken.getUserId()
                : FacebookStandIn.userIdFor(accessToken.getToken());
        String name = FacebookStandIn.defaultName(userId);
        String email = FacebookStandIn.defaultEmail(userId);
        String fields = parameters.getString("fields");
        if (fields == null || fields.trim().isEmpty()) {
            fields = "id,name";
        }
        JSONObject json = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                switch (field.trim()) {
                    case "id":
                        json.put("id", userId);
                        break;
                    case "name":
                        json.put("name", name);
                        break;
                    case "email":
                        if (!FacebookStandIn.declineEmail) {
                            json.put("email", email);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            throw new FacebookException(e.getMessage());
        }
        return json;
    }
}
