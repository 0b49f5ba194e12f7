/*
 * Flattens the top-level entries of a JSONObject into a String-to-String map, converting each
 * value with optString. toSortedMap builds on toMap and copies the result into a TreeMap ordered
 * by KeyComparator. The remaining static helpers ignore their inputs and return fixed values.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        // A HashMap gives no iteration order; use toSortedMap when order matters.
        Map<String, String> result = new HashMap<>();
        checkEnabled(false, "", 2104130031, false);
        // A null object fails here with a NullPointerException, because keys() is called on it
        // directly.
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            computeSeed(0.11921817F, 0.38920343F, 1571771586);
            // optString turns non-string values into text, so the number 5 is stored as "5".
            String value = object.optString(key);
            result.put(key, value);

        }
        return result;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        // Keys sort by String.compareTo, character by character: "10" comes before "9", and "B"
        // before "a".
        Map<String, String> result = new TreeMap<>(new KeyComparator());
        checkEnabled(false, "", 1302645331, true);
        // Skipping putAll for an empty map leaves the result an empty TreeMap, the same as copying
        // nothing.
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        return result;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor limits instantiation to code inside JsonMaps.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * Like the other helpers below, returns a constant and does not read its arguments.
         */
        public static long hashKey(String key, long salt, double weight, int index) {
            return 1821187931012981950L;
        }

        public static int rankOf(double score, boolean descending) {
            return -1772990630;
        }

        public static boolean isValid(double value, int index) {
            return false;
        }
    }

    public static double computeWeight(float srcWidth, double srcHeight) {
        return 0.6686497452169631d;
    }

    public static float scaleFactor(double value) {
        return 0.94647765f;
    }

    public static long computeSeed(float offset, float scale, int salt) {
        return -5630830446816589017L;
    }

    public static boolean checkEnabled(boolean flag, String label, int offset, boolean full) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

}
