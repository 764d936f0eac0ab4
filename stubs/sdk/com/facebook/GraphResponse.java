// Stand-in for com.facebook.GraphResponse (Facebook Android SDK), for this build only:
// the response handed with the /me answer of the stand-in GraphRequest.
package com.facebook;

/**
 * Lacks the SDK's getError and getJSONObject.
 */
public class GraphResponse {
    GraphResponse() {
    }
}
