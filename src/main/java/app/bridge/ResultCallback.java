/*
 * Receives the response map built after a bridged call, such as the one JsBridge.callJsMethod
 * builds.
 */
package app.bridge;

import java.util.Map;

public interface ResultCallback {
    void call(Map<String, Object> response);
}
