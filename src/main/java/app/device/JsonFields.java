/*
 * Null-tolerant readers for server JSON, plus conversion of command parameters between maps and
 * JSON text.
 */
package app.device;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.util5.JsonMaps;

/**
 * Reads a field of a server reply; a missing reply or field gives 0, "" or false.
 */
public class JsonFields {

    public static int getInt(JSONObject json, String key) {
        // optInt also parses numeric text: {"n":"12"} gives 12, while {"n":"x"} gives 0.
        return json == null ? 0 : json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    /** A command's parameters as a JSON object text. */
    public static String toJson(Map map) {
        // A null map becomes "{}".
        return new JSONObject(map == null ? new HashMap() : map).toString();
    }

    /** A command's JSON parameters as a map of texts; empty or malformed JSON gives an empty map. */
    public static Map parseJson(String json) {
        try {
            // Malformed text such as "{bad" is turned into an empty map, so a caller cannot tell
            // it apart from "" or null.
            return json == null || json.isEmpty() ? new HashMap() : JsonMaps.toMap(new JSONObject(json));
        } catch (JSONException e) {
            return new HashMap();
        }
    }
}
