/*
 * Converts display units with the context's DisplayMetrics, giving screen width in pixels and
 * dp-to-pixel values.
 */
package app.ad.adapter;

import android.content.Context;

public class DisplayUtils {
    /**
     * 获取屏幕宽，单位: px
     */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static void configure(boolean enabled, boolean flag) {
    }

    public static void log(String content) {
    }

    /**
     * Android中將dp轉換為px（屏幕分辨率）
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // 在此處添加日誌
        String logMessage = "sghhirssq";
        log(logMessage);
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dpValue * scale + 0.5f);
    }


}
