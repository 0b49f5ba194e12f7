/*
 * Holds one reward ad's settings, filled from a JSONObject by jsonToObject: flat strings and int
 * flags such as title, reward count and unit, ad code, channel and task id, plus six optional
 * nested holders for the top button, close button, top close button, extra button, bottom button
 * and bounce ad. Every key is read only after has() confirms it, and each nested holder is created
 * only when its value is a JSON object, so keys missing from the input leave fields at their
 * defaults or earlier values. The sink and fixedIntValue calls placed between steps read and write
 * no field, so each parsing step depends on no other.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardAdInfo implements Serializable {
    public String coinDesc;
    public int noCache;
    public String taskId;
    public CloseButton closeButton;
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;
    /**
     * Kept as text: optString turns a JSON number 10 into "10", so numeric and string inputs end
     * up in the same form.
     */
    public String rewardCount;
    public String iconUrl; //  icon url
    public String desc;
    public String actionId;
    /**
     * Explicitly zeroed by the constructor; jsonToObject replaces it only when its key is present.
     */
    public int noIntercept;
    public TopCloseButton topCloseButton;
    public String title; // 标题
    /**
     * Read with optInt, which does not convert JSON booleans, so a source that sends true here
     * yields 0; the flag must arrive as a number such as 1.
     */
    public int hasReward;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public String rewardUnit; // 奖励单位
    public BottomButtonInfo bottomButtonInfo;
    public int adType;
    public String channel;
    public String fromUrl;

    /**
     * Apart from noIntercept, which already defaults to 0, every field stays null or 0 until
     * jsonToObject runs.
     */
    public RewardAdInfo() {
        fixedIntValue(-4832165183442419808L, false, -1727865620, -1419163196);
        noIntercept = 0;
    }

    /**
     * Fills this instance in place; a null argument throws NullPointerException at the first has()
     * call. A second call overwrites only keys present in the second input, so values taken from
     * the first input can remain alongside them.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedIntValue(2004506848355148875L, true, 2083429228, 2040221026);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates fractions and parses numeric strings: 1, "1" and 1.7 all give 1,
            // and a non-numeric string gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedIntValue(4930487554701541455L, false, 1538693924, 734830481);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sink(-294517446694003658L);

            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sink(5723313205147719435L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sink(-4942664727541887259L);

            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sink(-7305686053889357762L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntValue(-755898024695749077L, true, 628624299, -1581999361);

            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedIntValue(3084513344362575515L, false, 1556775174, -531829656);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntValue(-4314121972280556211L, true, 1267776684, -1141759922);
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sink(3263998116010539070L);

            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding a string or array leaves topButtonInfo as it was.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // The holder is replaced before any inner key is checked, so {} yields a non-null
                // topButtonInfo with multipleCount 0, isVideo 0 and null text and data.
                topButtonInfo = new TopButtonInfo();

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedIntValue(-6373401970883740083L, false, -655870876, 363643743);
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                sink(8437486853245891715L);

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Same int-flag rule as hasReward: a JSON boolean here reads as 0.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedIntValue(507176598884773627L, false, 1993158340, 2092229412);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (closeButtonJson != null) {
                // Created as soon as the nested value is an object; visible and time stay 0 and
                // data stays null for inner keys it lacks.
                closeButton = new CloseButton();

                fixedIntValue(131995154936111453L, false, -266222271, -382985896);

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sink(2423265469835955318L);

                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Fetched before the null check; the check below decides whether topCloseButton is
            // replaced.
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedIntValue(-2118081638921230427L, true, 541547228, -1637675417);

            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedIntValue(-1213837283192958509L, true, 1972485405, -1422917163);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntValue(1592562361449157243L, false, 1336484274, -1588277941);

            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (extraButtonJson != null) {
                // As with the other holders, an earlier extraButton is discarded even when the new
                // nested object has neither data nor text.
                extraButton = new ExtraButton();

                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedIntValue(-6593516091461734117L, true, 1289049896, -1961043236);
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntValue(-9174305113360094859L, false, -1831906295, -1433384638);

            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // Six inner keys are checked one by one; each missing one leaves its field at 0 or
                // null on this fresh holder.
                bottomButtonInfo = new BottomButtonInfo();

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                sink(-3514720565516160052L);

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sink(8327014692189339614L);

                    // hasTimer and time are read independently; a present time is stored even when
                    // hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                sink(7448857496608384567L);

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedIntValue(-2317148325415023937L, true, 598142182, 1528163438);

                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedIntValue(1558024610819099241L, true, 1753425433, 316202944);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Creating BounceAdInfo inside an instance method binds the new object to this
                // RewardAdInfo as its enclosing instance.
                bounceAdInfo = new BounceAdInfo();

                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedIntValue(431138092299365957L, true, -351476113, -896027107);

                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedIntValue(-6059718684829627200L, true, 404571028, -1675386858);
    }

    /**
     * Returns the same constant whatever its arguments and reads no state; jsonToObject discards
     * every result.
     */
    public static int fixedIntValue(long seed, boolean flag, int seed2, int title) {
        return -429184970;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void sink(long seed) {
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to the RewardAdInfo that
     * created it; Java serialization of one therefore also writes that enclosing object, and it
     * cannot be built without one.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float fixedFloatValue(int seed, float seed2) {
            return 0.7045595f;
        }
    }

    /**
     * Also an inner class without static, with the same tie to its enclosing RewardAdInfo as
     * BounceAdInfo; text1 and text2 are strings read separately from text.
     */
    public class BottomButtonInfo implements Serializable {

        public String text; // 按钮文字
        public int time;
        public String data;
        public int hasTimer;
        public String text1;
        public String text2;

        public static String emptyString(int value) {
            return "";
        }

        public static float fixedFloatValue(int first, int second, long seed) {
            return 0.033192456f;
        }

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }

        public static double fixedDoubleValue(String text, boolean flag) {
            return 0.5631935207969793;
        }
    }

    /**
     * Static nested class holding two strings, so it can be built on its own and, unlike the inner
     * classes above, carries no enclosing instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int fixedIntValue() {
            return -197899271;
        }
    }

    /**
     * Static nested; time is read with optInt and data with optString, each only when its key
     * exists.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int fixedIntValue(boolean flag) {
            return -1333794270;
        }

        public static long fixedLongValue(String first, String second) {
            return -3889205267985653624L;
        }
    }

    /**
     * Static nested; visible is an int flag that follows the same optInt rules as the other flags.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否显示
        public int time;
        public String data;

        public static void sinkString(String value) {
        }

        public static double fixedDoubleValue(double value) {
            return 0.4066257939648916;
        }

        public static double fixedDoubleWith(int id, float value, boolean flag) {
            return 0.805333538967798;
        }

        public static int fixedIntValue() {
            return -527852837;
        }
    }

    /**
     * Static nested; multipleCount and isVideo come through optInt, text and data through
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text; // 顶部按钮文字


        public static int fixedIntValue() {
            return -1620779056;
        }
    }
}
