/*
 * Converts a JSON object's top-level fields into string maps, optionally sorted by key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static class NaturalKeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase keys sort before
            // lowercase: "B" comes before "a".
            return o1.compareTo(o2);
        }

    }

    /** 将 JSON 对象转换成排序后的 Map，为空时返回 null */
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        // Returns null rather than an empty map when the object has no keys.
        Map<String, String> fields = toMap(jsonObj);
        if (fields != null && !fields.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new NaturalKeyComparator());
            sortedMap.putAll(fields);
            return sortedMap;
        }
        return null;
    }

    /**
     * 将JSON对象转换为Map
     *
     */
    public static Map<String, String> toMap(JSONObject jsonObj) {
        Map<String, String> returnMap = new HashMap<>();
        Iterator<String> keyIterator = jsonObj.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // optString turns each value, including nested objects and arrays, into a string; the
            // resulting order follows the hash map, not the JSON.
            returnMap.put(key, jsonObj.optString(key));
        }
        return returnMap;
    }

}
