/*
 * Response parser that wraps the reply's "data" object in a new CacheResult; optJSONObject gives
 * null when the key is absent or not an object.
 */
package webconnector;

import org.json.JSONObject;

import app.network.CacheResult;
import app.network.ResponseParser;

/**
 * Reads the real-name reply of checkRealName: its "data" object.
 */
public class AdRepository extends ResponseParser {
    public final WebConnector connector;

    public AdRepository(WebConnector connector) {
        this.connector = connector;
    }

    @Override
    public CacheResult parseResponse(JSONObject resultJson) {
        CacheResult result = new CacheResult();
        result.setData(resultJson.optJSONObject("data"));
        return result;
    }
}
