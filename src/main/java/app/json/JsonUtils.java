/*
 * Reads typed values from a JSONObject by key without throwing. A blank key, a null object, or a
 * missing or JSON-null value gives null, false or a default. The numeric getters read the value as
 * text through getString, which coerces numbers, and then parse it, so 7 and "7" give the same
 * result. Parse failures fall back to the default. Without an explicit default, getInt, getLong
 * and getFloat fall back to their type's MIN_VALUE.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Each element is read with getString. If the value is not an array, or an element fails, the
     * exception is printed and the elements read so far are returned, possibly an empty list.
     */
    public static List<String> getStringList(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name) || jsonObject == null || jsonObject.isNull(name)) {
            return null;
        }
        List<String> stringList = new ArrayList<>();
        JSONArray jsonArray;
        try {
            jsonArray = jsonObject.getJSONArray(name);
            for (int i = 0; i < jsonArray.length(); i++) {
                stringList.add(jsonArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringList;
    }

    public static int getInt(String name, JSONObject param, int defValue) {
        // For example, {"n": 4.5} becomes the text "4.5", which Integer.parseInt rejects, so
        // defValue is returned.
        return parseInt(getString(name, param), defValue);
    }

    public static JSONObject getJSONObject(String name, JSONObject param) {
        if (TextUtils.isEmpty(name) || param == null || param.isNull(name)) {
            return null;
        }
        try {
            return param.getJSONObject(name);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Although the return type is a boxed Boolean it is never null: every failure gives false.
     */
    public static Boolean getBoolean(String name, JSONObject param) {
        if (TextUtils.isEmpty(name) || param == null || param.isNull(name)) {
            return false;
        }
        try {
            return param.getBoolean(name);
        } catch (JSONException e) {
            return false;
        }
    }

    public static JSONArray getJSONArray(String name, JSONObject param) {
        if (TextUtils.isEmpty(name) || param == null || param.isNull(name)) {
            return null;
        }
        try {
            return param.getJSONArray(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static float getFloat(String name, JSONObject param, float defValue) {
        return parseFloat(getString(name, param), defValue);
    }

    /**
     * Float.parseFloat also accepts forms such as "1e3" or "NaN", so these parse instead of
     * falling back.
     */
    private static float parseFloat(String str, float defValue) {
        if (TextUtils.isEmpty(str))
            return defValue;
        float tmp = defValue;
        try {
            tmp = Float.parseFloat(str);
        } catch (Exception e) {
            return defValue;
        }
        return tmp;
    }

    public static long getLong(String name, JSONObject param) {
        return getLong(name, param, Long.MIN_VALUE);
    }

    /**
     * Text outside the long range, such as "9223372036854775808", makes Long.parseLong throw, so
     * defValue is returned.
     */
    private static long parseLong(String str, long defValue) {
        if (TextUtils.isEmpty(str))
            return defValue;
        long tmp = defValue;
        try {
            tmp = Long.parseLong(str);
        } catch (Exception e) {
            return defValue;
        }
        return tmp;
    }

    private static int parseInt(String str, int defValue) {
        if (TextUtils.isEmpty(str)) {
            return defValue;
        }
        int tmp = defValue;
        try {
            tmp = Integer.parseInt(str);
        } catch (Exception e) {
            return defValue;
        }
        return tmp;
    }

    public static int getInt(String name, JSONObject param) {
        return getInt(name, param, Integer.MIN_VALUE);
    }

    public static long getLong(String name, JSONObject param, long defValue) {
        return parseLong(getString(name, param), defValue);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not a negative bound.
     */
    public static float getFloat(String name, JSONObject param) {
        return getFloat(name, param, Float.MIN_VALUE);
    }

    public static String getString(String name, JSONObject param) {
        if (TextUtils.isEmpty(name) || param == null || param.isNull(name)) {
            return null;
        }
        try {
            return param.getString(name);
        } catch (JSONException e) {
            return null;
        }
    }
}
