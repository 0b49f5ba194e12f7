/*
 * Static registry pairing a pop-up's refer string with the callback waiting for its result.
 */
package popup;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdEventCallback;

/**
 * Pop-up results: the opener registers a callback under the pop-up's refer, and the pop-up reports
 * its result under the same refer. Each callback is answered once.
 */
public class RequestManager {
    private static final Map<String, AdEventCallback> callbacks = new HashMap<>();

    public static void registerCallback(String refer, AdEventCallback callback) {
        // A null refer or callback is ignored. Registering the same refer again replaces the
        // earlier callback, which will then never be called.
        if (refer != null && callback != null) {
            callbacks.put(refer, callback);
        }
    }

    public static void reportResult(String refer, String data) {
        // Using remove rather than get means a second report for the same refer, or a report with
        // no registration, does nothing.
        AdEventCallback callback = callbacks.remove(refer);
        if (callback != null) {
            callback.onAdEvent(data);
        }
    }
}
