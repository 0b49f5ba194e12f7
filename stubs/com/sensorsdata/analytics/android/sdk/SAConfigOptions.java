// Stand-in for the Sensors Analytics SDK configuration: the server URL and the switches the app sets; nothing is sent, so none is read.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    /**
     * All options are ignored here; the SDK applies them on start.
     */
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
