/*
 * Static helpers that turn ad style settings into layout values: a size range per template
 * version, a scale ratio against the available width, a click area read from the link's click
 * JSON, and four edge insets parsed from a bracketed string. getScaleRatio takes its lower bound
 * from getSizeRange, and parseInsets converts rp units through dpToPx.
 */
package ad.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import dynamic.Rounded;
import dynamic.InputSource;

import action.ActionTarget;

import common.StringUtils2;
import common.LoadingDrawable;

import device.ModelListCallback;
import device.StorageChecker;

import app.json.JsonUtils;

import meta.RoundHelper;

import logging.ResultCallback;

public final class DynamicStyleUtil {

    /**
     * Returns a new two-element array; versions with no case, including 0 and negatives, fall back
     * to {240, 210}. getScaleRatio reads only the first element.
     */
    public static int[] getSizeRange(int version) {
        int[] sizeArray = new int[]{240, 210};
        switch (version) {
            case 1:
                sizeArray = new int[]{240, 173};
                break;
            case 2:
                sizeArray = new int[]{240, 125};
                break;
            case 3:
                sizeArray = new int[]{240, 100};
                break;
            case 4:
                sizeArray = new int[]{240, 100};
                break;
            case 5:
                sizeArray = new int[]{240, 210};
                break;
            case 6:
                sizeArray = new int[]{240, 210};
                break;
            case 7:
                sizeArray = new int[]{131, 292};
                break;
        }
        return sizeArray;
    }

    /**
     * Returns 1 for null inputs or zero width. Otherwise it returns size / width after clamping:
     * size 200, width 1080 and version 1 raise the size to 240, giving 240 / 1080 ≈ 0.222.
     */
    public static float getScaleRatio(RoundHelper metaData, Context context, int modelType) {
        if (null == metaData || null == context) {
            return 1;
        }

        int screenWidth = StorageChecker.getAvailableSize(context, ModelListCallback.getModelList(
                context));

        if (screenWidth == 0) {
            return 1;
        }

        int[] sizeArray = getSizeRange(modelType);

        // 当前尺寸
        int size = null != metaData && metaData.getSize() != -1 ? metaData.getSize() : 360;
        // The width clamp is tested first and wins: with width 200 and size 360 the size becomes
        // 200 and the ratio is 1, even though 200 is below 240.
        if (size > screenWidth) {
            size = screenWidth;
        } else if (size < sizeArray[0]) {
            size = sizeArray[0];
        }

        return (float) size / screenWidth;
    }

    /**
     * Returns an empty string when the link is null, the click data is blank, or parsing throws.
     */
    public static String getClickArea(ActionTarget linkSource) {
        if (null == linkSource) {
            return "";
        }

        String clickData = linkSource.getClickData();
        if (!TextUtils.isEmpty(clickData) && !StringUtils2.isBlank(clickData)) {
            try {
                return JsonUtils.getString("clickArea", new JSONObject(clickData));
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    /**
     * 根据字符串构造EdgeInsets
     *
     * @param inset 以[]包围、逗号隔开的四个值，px结尾表示像素，rp结尾按 dpToPx 换算.
     *              eg "[10rp, 20rp, 30rp, 40rp]"
     */
    public static k parseInsets(InputSource inputSource, String inset) {
        if (null == inset) {
            return null;
        }

        String temp = inset.trim();
        if (!(temp.startsWith("[") && temp.endsWith("]"))) { // 非法字符
            ResultCallback.log("DynamicStyleUtil", "no match []");
            return null;
        }

        String realString = temp.substring(1, temp.length() - 1);
        // Java drops trailing empty strings, so "[1,2,3,]" yields three parts and is rejected.
        String[] strings = realString.split(",");
        // 长度不是4
        if (strings.length != 4) {
            ResultCallback.log("DynamicStyleUtil", "length invalidate:" + strings.length);
            return null;
        }

        int i = 0;
        float[] results = new float[strings.length];
        try {
            for (; i < strings.length; i++) {
                // Parts are not trimmed. A leading space, as in " 20rp", still parses because
                // Float.parseFloat ignores surrounding whitespace. A trailing space, as in "40rp
                // ]", hides the suffix, and that part fails.
                if (strings[i].endsWith("px")) {
                    results[i] = Float.parseFloat(
                            strings[i].substring(0, strings[i].length() - "px".length()));
                } else if (strings[i].endsWith("rp")) {
                    results[i] = dpToPx(
                            inputSource,
                            Float.parseFloat(strings[i].substring(0, strings[i].length() - "rp".length())));
                } else {
                    // A bare number goes through LoadingDrawable.toPixels instead of the input
                    // source's metrics.
                    results[i] = LoadingDrawable.toPixels(Float.parseFloat(strings[i]));
                }
            }
        } catch (Exception ignored) {
            // 非数字，i 停在出错的位置
        }

        // i reaches 4 only if every part parsed; an exception leaves i at the failing part, and
        // the partial result is discarded.
        if (i == results.length) { // 表示所有数均有效
            k insets = new k();
            insets.c(results[0]);
            insets.d(results[1]);
            insets.e(results[2]);
            insets.a(results[3]);
            return insets;
        }

        return null;
    }

    /**
     * Without a source or its metrics, dp is truncated and used as pixels, e.g. 12.7 becomes 12.
     */
    public static int dpToPx(InputSource inputSource, double dp) {
        if (null == inputSource) {
            return (int) dp;
        }

        Rounded displayMetrics = inputSource.getRounded();
        if (null != displayMetrics) {
            return displayMetrics.toPx(dp);
        }
        return (int) dp;
    }
}
