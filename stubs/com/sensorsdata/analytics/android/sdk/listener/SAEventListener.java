// Stand-in for the Sensors Analytics SDK event listener.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
