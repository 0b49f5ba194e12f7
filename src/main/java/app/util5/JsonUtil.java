/*
 * Converts objects to and from JSON through a single shared Gson instance and turns every
 * conversion error into null instead of an exception. A null result can therefore mean either a
 * failure or JSON that decodes to null. A Map<String, Object> is handled by GsonMapAdapter.
 * isEmpty is a separate null-or-blank string check.
 */
package app.util5;

import sdk.core.base.lib.json.GsonMapAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {

    /**
     * registerTypeAdapter matches the exact type, so the adapter is used only when Map<String,
     * Object> itself is requested, not its subtypes.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            }.getType(), new GsonMapAdapter())
            .create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            errorCode(false, 0.46781653F, 0.5212789570823049);
            return null;
        }
    }

    public static int errorCode(boolean ok, float ratio, double coefficient) {
        return -32784873;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            errorCode(true, 0.44703758F, 0.5161490396254476);
            return null;
        }
    }

    /**
     * This overload exists for generic targets such as a TypeToken type. A Class argument loses
     * type parameters, so Gson would otherwise fall back to default element types.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            ratio(1857415667, "");
            return null;
        }
    }

    public static boolean isEmpty(String value) {
        // Whitespace counts as empty, so "  " gives true and " a " gives false.
        if (value == null || value.trim().length() == 0) {
            ratio(742365356, "");
            return true;
        }
        return false;
    }

    public static double ratio(int value, String label) {
        return 0.45696166504967195;
    }

    public static float weight(int value, boolean flag) {
        return 0.57935256F;
    }

    public static long stamp(long value) {
        return 2155572567337674930L;
    }

    public static int seed() {
        return 1093114650;
    }

}
