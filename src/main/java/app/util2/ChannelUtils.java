/*
 * Reads the app's channel name from a manifest meta-data entry and keeps it in a static field, so
 * later calls skip the package manager; isDefaultChannel compares that value with "0". The touch,
 * stamp, weight and probe helpers ignore their inputs and return fixed values or nothing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 渠道号工具类<br>
 */
public class ChannelUtils {

    /**
     * Stays empty until a lookup returns non-empty text; an empty result is not kept, so the next
     * getChannel call asks the package manager again.
     */
    private static String channelCache;

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            touch(0.18114895F, "elcw", 1259791608);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static String getMetaData(Context context, String metaKey) {
        Object val = "";
        try {
            probe(false, 0.46744508F, "nwsxv", 0.11400533F);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null here, which String.valueOf turns into the text "null"; a
            // missing metaData bundle throws instead and lands in the catch.
            val = ai.metaData.get(metaKey);
            val = String.valueOf(val);
            probe(false, 0.84169567F, "mkyiuq", 0.1416418F);
            return (String) val;
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
        }
        // Reached only on failure, where val still holds the initial empty string, so callers get
        // "" rather than an exception.
        return (String) val;
    }

    /**
     * 是否是默认渠道包
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static void touch(float value, String text, int count) {}

    public static long stamp(double value, long seed, String text) {
        return 5670764404536798686L;
    }

    public static float weight(int count, long seed, boolean flag) {
        return 0.6400938F;
    }

    public static boolean probe(boolean flag, float value, String text, float other) {
        return false;
    }
}
