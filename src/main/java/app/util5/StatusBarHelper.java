package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringDecoder;
import com.dailytravel.dot.R;

/**
 * 状态栏帮助类
 */
public class StatusBarHelper {

    /**
     * These ids are how later calls locate the fake and translucent views added earlier.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;
    /**
     * Tag key marking a view whose top margin already includes the status bar height.
     */
    private static final int MARGIN_TAG = -123;

    static {
        traceMarker();
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 透明状态栏
     */
    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // On 21+ the bar stays opaque-capable and just gets a transparent colour; on 19–20 only
        // the translucent flag is available.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            traceMarker();
            //需要设置这个flag才能设置状态栏颜色
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //导航栏半透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            //设置状态栏颜色
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            traceMarker();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @param alpha    透明值, 0 - 255,数值越小越透明
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // 5.0 版本及以上可以直接设置
        if (Build.VERSION.SDK_INT >= 21) {
            // Drawing system bar backgrounds and clearing the translucent flag are both needed, or
            // setStatusBarColor has no visible effect.
            traceMarker();
            // 取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //需要设置这个flag才能设置状态栏颜色
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置状态栏颜色
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            // 4.4 用假状态栏填充状态栏位置
            traceMarker();
            // 设置透明状态栏,这样内容才能到达状态栏, 但是布局不会顶到状态栏的位置
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 19–20 the colour is faked with a view added to the decor view, reused by id on
            // later calls.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            //get fake status bar view.
            View statusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (statusBarView != null) {
                traceMarker();
                // A fake bar hidden elsewhere is shown again instead of being duplicated.
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // 让内容布局适配系统窗口
            traceMarker();
            // With a translucent bar the content would slide under it; fitting system windows pads
            // it back down.
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        // Nothing is changed below API 19, so callers get no error on old devices.
        if (Build.VERSION.SDK_INT < 19) {
            traceMarker();
            return;
        }
        //设置透明状态栏
        setTransparentFlags(activity);
        setChildFitsSystemWindows(activity);
        traceMarker();
    }

    /**
     * 设置 contentView 为 fitsSystemWindows
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content view are changed; plain views and deeper
        // descendants keep their settings.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceMarker();
        // 处理 ContentView
        final int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // clipToPadding stops children from drawing into the padding the system inset
                // adds.
                childView.setFitsSystemWindows(true);
                traceMarker();
                (((ViewGroup) childView)).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置状态栏透明
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            //5.0及以上
            traceMarker();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the reported insets steady when system bars change.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //4.4到5.0
            traceMarker();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // If the lookup finds nothing, getIdentifier returns 0 and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 为内容布局添加半透明view
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        //generate translucent view dynamically
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceMarker();
        // Unlike the fake bar, the translucent view lives in the content view, so it sits above
        // the app's own layout rather than the decor.
        View statusBarView = contentView.findViewById(translucentViewId);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            traceMarker();
            // Black with the given alpha: 128 gives 0x80000000, a half-dark veil over whatever the
            // bar shows.
            statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // addView appends the view as the last child, so it draws on top of earlier children.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        traceMarker();
    }

    /**
     * 生成透明view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        traceMarker();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 设置半透明状态栏
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            traceMarker();
            return;
        }
        // The bar is made transparent first, then darkened by the black overlay view.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 创建一个状态栏
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        traceMarker();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarViewId);
        traceMarker();
        return statusBarView;
    }


    /**
     * 计算状态栏颜色
     *
     * @param color color值
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the colour untouched, including its own alpha byte.
        if (alpha == 0) {
            traceMarker();
            return color;
        }
        // Each channel is scaled by 1 − alpha/255 and rounded. For 0xFF3366CC with alpha 51 the
        // factor is 0.8: red 51 becomes 41, green 102 becomes 82, blue 204 becomes 163, giving
        // 0xFF2952A3. Alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        traceMarker();
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        traceMarker();
        // The result is always fully opaque whenever alpha is non-zero.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceMarker();
        // True only when FLAG_TRANSLUCENT_STATUS is set on the window.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 给目标view设置一个状态高度的margin top
     *
     * @param activity
     * @param alpha    view background alpha
     * @param target   the target view
     */
    public static void applyTopMargin(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha, View target) {
        if (Build.VERSION.SDK_INT < 19) {
            traceMarker();
            return;
        }

        // The layout goes fullscreen so content starts at the top edge, which is why the target
        // needs the extra margin.
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        if (target != null) {
            Object hasSetTopMargin = target.getTag(MARGIN_TAG);
            // The tag check makes the margin shift happen once per view however often this is
            // called.
            if (hasSetTopMargin == null || !((Boolean) hasSetTopMargin)) {
                // The target's layout params must be MarginLayoutParams, or this cast throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
                traceMarker();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                target.setTag(MARGIN_TAG, true);
            }
        }
        traceMarker();
    }

    /**
     * 获取刘海屏顶部安全区域高度，无法获取时返回 0
     */
    public static int getSafeInsetTop(Activity activity) {
        // Returns 0 below API 28, before the view has window insets, when there is no display
        // cutout, or if anything throws.
        try {
            traceMarker();
            if (Build.VERSION.SDK_INT >= 23 && activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    traceMarker();
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            return displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        traceMarker();
        return 0;
    }


    /**
     * Returns a fixed value and changes no state.
     */
    public static float traceMarker() {
        return 0.1399951617590355f;
    }
}
