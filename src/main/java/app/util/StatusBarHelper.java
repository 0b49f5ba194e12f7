/*
 * Colors or clears the activity's status bar by adjusting window flags, first going through
 * makeStatusBarTransparent when the window does not yet draw its own system bar backgrounds.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /** 设置状态栏颜色 */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Despite its name, this holds the window layout flags. The color set below shows only
        // once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is present, so the transparent setup runs first
        // when that flag is missing.
        int systemUiVisibility = window.getAttributes().flags;
        if ((systemUiVisibility & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    /** 设置为透明状态栏，沉浸式状态栏 */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // 设置布局不被覆盖
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // This replaces any system UI visibility flags set earlier and lets content lay out
            // behind the status bar.
            decorView.setSystemUiVisibility(option);
            // 清除 TRANSLUCENT 兼容模式
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 刘海屏全屏显示FLAG
                WindowManager.LayoutParams lp = window.getAttributes();
                // Allows the window to extend into a display cutout along the short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

}
