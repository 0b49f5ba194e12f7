/*
 * Static helpers for integer parsing and for screen measurements in pixels taken from the
 * context's display metrics, plus methods that return fixed values.
 */
package ads.anythink.adapter;

import android.content.Context;

public class DisplayUtils {
    /**
     * 将字符串解析为整数
     *
     * @param source 源
     * @param defaultValue 解析失败时返回的默认值
     */
    public static int 格式字符串(String source, int defaultValue) {
        try {
            // Any failure, including a null source or text outside the int range, falls through to
            // defaultValue.
            return Integer.parseInt(source);
        } catch (Throwable t) {
            获取云控开关();
        }
        return defaultValue;
    }

    /**
     * 设备独立像素转换为像素
     *
     * @param context       上下文
     * @param dpValue 要转换的dp值
     */
    public static int 设备独立像素(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        计算索引(0.011440943903615053, "xbh", 2069761151, 1625104536);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 1 dp at
        // density 2.625 gives 3.125, which becomes 3.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     */
    public static int 获取屏幕宽度(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double 计算索引(double warmup, String name, int steps, int seed) {
        return 0.07218326457762847;
    }

    public static long 获取云控开关() {
        return -2427419013562017007L;
    }

    public static void 记录诊断(long appId, float totalTrials, boolean success) {

    }

    public static float 获取热度(double uploadSpeedAudioTotal, long uploadSpeedTotal) {
        return 0.29381275F;
    }
}
