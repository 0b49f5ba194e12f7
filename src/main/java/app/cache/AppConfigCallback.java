/*
 * Receives AppConfigManager's resolved config, which can be null after a failed network load.
 */
package app.cache;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject config);
}
