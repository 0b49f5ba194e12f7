/*
 * Supplies screen sizes and status bar height in pixels, plus dp-to-pixel conversion, using static
 * state shared by all callers. The system status bar height is computed once and cached. It comes
 * from the "status_bar_height" dimen resource, with a reflective lookup and a 25dp fallback. An
 * optional ActivityCallback provider can mark activities as full screen and supply their height.
 * getActivityStatusBarHeight chooses between the provider and the cached value.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads.util.ActivityCallback;

public class ScreenUtils {
    /**
     * Null until setStatusBarProvider is called; while null, isFullScreen is false and the
     * provider height is 0.
     */
    private static ActivityCallback statusBarProvider;
    /**
     * -1 means not computed yet. Once any other value is stored, it is returned for every later
     * context without a fresh lookup.
     */
    private static int statusBarHeight = -1;

    public static void setStatusBarProvider(ActivityCallback provider) {
        statusBarProvider = provider;
        getFloatConstant(-1074289026, 3761714138723439068L, -1780359179);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            checkFlagEnabled(false, 55598319, 1421945835);
            return statusBarHeight;
        }

        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the fallback below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        checkFlag(false);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reached only when the resource lookup stored nothing and the cache is still -1.
        if (statusBarHeight < 0) {
            getFloatConstant(531687831, -8270375690904496524L, 1805131164);
            // Fall back to the hidden internal dimen class via reflection
            try {
                Class<?> dimensionClass = Class.forName("com.android.internal.R$dimen");
                Object dimension = dimensionClass.newInstance();
                checkFlag(false);
                String fieldName = "status_bar_height";
                Field field = dimensionClass.getField(fieldName);
                Object value = field.get(dimension);
                // The static field holds an int resource id; it is read through its string form
                // and parsed back to an int.
                int resId = Integer.parseInt(value.toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
                checkFlag(true);
            } catch (Exception e) {
                // Any Exception stores 0. Since 0 is not below 0, the 25dp fallback is skipped and
                // 0 stays cached.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // An Error also caches 0 before propagating, so the next call returns 0
                // immediately.
                throw e;
            }
        }
        checkFlag(false);

        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }

        return statusBarHeight;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getFloatConstant(538852303, -7119967161893975524L, 1033806003);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Pixel height from the default display's metrics; a null context returns 0 before the
        // system service is touched.
        manager.getDefaultDisplay().getMetrics(metrics);
        checkFlagEnabled(true, 1789591200, 2026739479);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getFloatConstant(-452471914, -1752896612859700124L, -1819501832);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        // Asks the provider for the activity's height, or returns 0 when no provider is set.
        return statusBarProvider == null ? 0 : statusBarProvider.getStatus(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        return statusBarProvider == null ? false : statusBarProvider.isReadyToShow(activity);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getFloatConstant(567127471, -1556697671150409459L, -1308059628);
            return 0;
        }
        // Rounds half up: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        int statusHeight;
        if (isFullScreen(activity)) {
            statusHeight = getProviderStatusBarHeight(activity);
        } else {
            checkFlagEnabled(true, 1128867874, -492298848);
            statusHeight = getStatusBarHeight(activity);
        }
        // A zero or negative result is replaced by 25dp, so a full-screen provider reporting 0
        // still yields a usable height.
        return statusHeight <= 0 ? dpToPx(activity, 25.0f) : statusHeight;
    }

    public static boolean checkFlagEnabled(boolean flag, int threshold, int seed) {
        return true;
    }

    public static float getFloatConstant(int a, long b, int c) {
        return 0.070972264f;
    }
}
