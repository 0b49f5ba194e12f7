/*
 * Fills a page-level ad setting from a JSONObject: two text strings, an optional icon carrying one
 * URL, and an optional nested ad config with a code, a time and a type. jsonToObject reads each
 * key only after has() confirms it, so keys missing from the input leave the matching field as it
 * was, null or 0 on a fresh instance. Nested holders are built only when their value is a JSON
 * object, and every type here implements Serializable so a filled instance and its nested parts
 * can go through Java serialization together.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPageConfig implements Serializable {
    public String text1;
    public Icon icon;
    public String text2;
    public AdConfig2 adConfig;

    /**
     * Fills this instance in place rather than returning a new one; a null argument throws
     * NullPointerException at the first has() call, while the opt methods used afterwards return
     * defaults on wrongly typed values instead of throwing. Calling it twice on one instance
     * overwrites only the keys present the second time.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Guarding with has() keeps an absent key from overwriting text1 with the empty string
        // that optString returns for a missing key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedFloat();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sink("", -6015811893358955415L, 0.3920344107929963);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is a string, array or number, so a present
            // but wrongly typed key leaves adConfig unchanged.
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // A new AdConfig2 replaces any earlier one before its inner keys are checked, so
                // an empty nested object {} still yields a non-null adConfig with time 0, adType 0
                // and adCode null.
                this.adConfig = new AdConfig2();

                alwaysTrue(0.3920382235442883);

                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numbers and numeric strings, truncating fractions: 5 and "5"
                    // both give 5 and 2.9 gives 2, while a non-numeric value such as "abc" gives
                    // 0.
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat();
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        alwaysTrue(0.36764686964411364);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Unlike adConfig, icon is created only when the nested object also holds its URL key,
            // so an icon object without that key leaves icon null or at its earlier value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float fixedFloat() {
        return 0.7033826f;
    }

    public static long fixedLong(boolean param) {
        return -6056897512490727062L;
    }

    public static void sink(String token, long seed, double rate) {
    }

    public static double fixedDouble(double seed, String title, long seed2, double rate) {
        return 0.40050574344946044;
    }

    public static boolean alwaysTrue(double param) {
        return true;
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static float fixedFloatValue(int i, double value) {
            return 0.52089906f;
        }

        public static double fixedDoubleValue() {
            return 0.01865662600030782;
        }
    }

    /**
     * Static nested class, so it can be built without an AdPageConfig; its three fields come from
     * the nested object read in jsonToObject.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static long fixedLongValue(boolean flag, int tokenCount, long seed) {
            return -2106435958827224459L;
        }

        public static float fixedFloatValue(int id, long seed) {
            return 0.64554965f;
        }

        public static void sink(boolean flag, double seed) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean fixedBoolean(int tokenCount, String baseSample, double seed) {
            return true;
        }

        public static long fixedLongValue() {
            return 7631881430568633794L;
        }

        public static int fixedIntValue(int i, boolean first, boolean second, float value) {
            return 1268071242;
        }
    }
}
