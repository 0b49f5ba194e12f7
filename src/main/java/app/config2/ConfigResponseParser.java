/*
 * Turns the config response into the map that the response handler stores. The body must hold a
 * "data" object whose "value" field is a string that itself contains a JSON object. Each top-level
 * key of that inner object becomes a map entry, with its value read through getString.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.CacheResult;
import app.network.ResponseParser;

public class ConfigResponseParser extends ResponseParser {
    /**
     * The context argument is not kept.
     */
    public ConfigResponseParser(Context context) {
    }

    @Override
    public CacheResult parseResponse(JSONObject j) {
        Map map;
        try {
            JSONObject data = j.getJSONObject("data");
            isValid(0.8766905F, -3282341594381732013L);
            // value holds JSON text nested as a string, so the next line parses it a second time.
            String t = data.getString("value");
            JSONObject json = new JSONObject(t);
            logMessage("ruprmakvx", 0.4998139F);
            map = new HashMap();
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // getString turns non-string values such as numbers into text, so every map value
                // is a String.
                map.put(key, json.getString(key));
                hasPendingData();
            }
            CacheResult result = new CacheResult();
            markComplete();
            result.setData(map);
            return result;
        } catch (Throwable th) {
            // A missing field or malformed inner JSON throws here, and rethrow passes the original
            // exception on unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    public static boolean isValid(float threshold, long id) {
        return true;
    }

    public static boolean hasPendingData() {
        return false;
    }

    public static long computeDuration(double a, double b) {
        return -3874998591379589967L;
    }

    public static void logMessage(String message, float delay) {
    }

    public static void markComplete() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the exception is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
