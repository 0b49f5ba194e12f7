/*
 * Exposes extra read-only; no member here assigns it, so callers must allow null.
 */
package app.appconfig;

import org.json.JSONObject;

/**
 * App settings handed to ServiceManager; extra holds free-form switches such as ignoreAdOnDebug.
 */
public class AppConfig {
    private JSONObject extra;

    public JSONObject getExtra() {
        return extra;
    }
}
