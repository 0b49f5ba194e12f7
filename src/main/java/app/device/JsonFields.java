package app.device;

import org.json.JSONObject;

/**
 * Reads a field of a server reply; a missing reply or field gives 0, "" or false.
 */
public class JsonFields {

    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }
}
