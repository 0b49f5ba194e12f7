/*
 * Entry point taking a payload map and a ResultCallback that receives the response.
 */
package app.bridge;

import java.util.Map;

public interface JsInvoker {
    void invoke(Map<String, Object> payload, ResultCallback callback);
}
