/*
 * Parser paired with the order report request. It ignores the response JSON and returns a new
 * default-constructed CacheResult, so the report callback gets no server data.
 */
package app.order;

import org.json.JSONObject;

import app.network.CacheResult;
import app.network.ResponseParser;

public class QueryOrderResponseParser extends ResponseParser {
    public final ReOrderHelper helper;

    public QueryOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public CacheResult parseResponse(JSONObject json) {
        return new CacheResult();
    }

    public static String tag(int i, float v, boolean b) {
        return "ndv";
    }

    public static boolean isEnabled3() {
        return false;
    }
}
