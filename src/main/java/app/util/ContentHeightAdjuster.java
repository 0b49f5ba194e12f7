package app.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * <pre>
 * Utility class to automatically adjust the content view height
 * when the soft keyboard (IME) is shown or hidden.
 * <p>
 * Multi-window mode (Android 7.0+):
 * - The content height follows the visible window height
 * <p>
 * Other modes:
 * - If the hidden part exceeds a quarter of the container height, the keyboard is
 *   treated as shown and the content is shrunk (status bar height is added back on Android 4.4+)
 * - Otherwise the content height is reset to match the parent
 * </pre>
 */
public class ContentHeightAdjuster {

    /** 状态栏高度 */
    private int statusBarHeight = 0;

    /** 内容根视图（content 容器的第一个子视图） */
    private View contentView;

    /** contentView 原始布局参数 */
    private FrameLayout.LayoutParams contentParams;

    /** 全局布局监听器 */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * This starts at 0, so the first layout pass with a nonzero visible height always sets a
     * height.
     */
    private int lastVisibleHeight = 0;
    private int baseline = 0;

    /**
     * 私有构造函数，防止外部直接实例化
     */
    private ContentHeightAdjuster(Activity activity) {
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);

        // 获取内容容器（android.R.id.content）
        FrameLayout decorView = (FrameLayout) activity.findViewById(android.R.id.content);

        // 获取内容根视图
        contentView = decorView.getChildAt(0);

        // 如果没有内容视图，直接返回
        if (contentView == null) {
            // With no child, no listener is registered and the fields stay null, so detach does
            // nothing.
            return;
        }

        // 保存原始布局参数
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // 创建全局布局监听器
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 调用处理布局变化的方法
                onLayoutChanged(decorView, activity);
            }
        };

        // 注册监听器
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 设置内容视图的高度
     */
    private void setContentHeight(int height) {
        // 只有当高度发生变化时才更新
        if (contentParams.height != height) {
            // Unchanged heights are skipped, because requestLayout would trigger another global
            // layout pass and call back into onLayoutChanged.
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取状态栏高度
     */
    @SuppressLint("InternalInsetResource")
    private static int getStatusBarHeight(Activity activity) {
        // If the name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, which escapes the constructor.
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * 获取可见区域宽度
     */
    private int getVisibleWidth() {
        Rect displayFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(displayFrame);
        return displayFrame.right - displayFrame.left;
    }

    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    /**
     * 检查设备是否有导航栏
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay zero, so both differences are negative and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Any extra real size counts as a navigation bar. For example, real 1080x2340 against app
        // 1080x2214 gives 126 px and returns true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取导航栏高度
     */
    @SuppressLint("InternalInsetResource")
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT);
        }
        return 0;
    }

    /**
     * 获取导航栏宽度
     */
    @SuppressLint("InternalInsetResource")
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    /**
     * 从Android系统资源中获取指定尺寸的像素大小
     * 
     * @param context Android上下文对象，用于访问资源
     * @param name 资源标识符名称
     * @return 指定资源的像素大小
     */
    @SuppressLint("InternalInsetResource")
    private static int getDimensionByName(Context context, String name) {
        // 通过名称查找Android系统资源中的尺寸标识符
        int resourceId = context.getResources()
                .getIdentifier(name, "dimen", "android");

        // 使用Android系统资源管理获取像素尺寸
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 布局变化处理方法
     * 当视图布局发生变化时调用，用于处理虚拟键盘显示和隐藏时的布局调整
     * 
     * @param decorView 内容容器，用于获取其高度
     * @param activity  所属的 Activity，用于判断多窗口模式
     */
    private void onLayoutChanged(FrameLayout decorView, Activity activity) {
        decorView.getRootView().getHeight();

        // 获取内容容器的高度
        int totalHeight = decorView.getHeight();
        // 获取当前的可显示高度
        int displayHeight = getVisibleHeight();

        // 检查显示高度是否发生变化（即键盘状态变化）
        if (displayHeight != lastVisibleHeight) {
            // 更新最后记录的显示高度
            lastVisibleHeight = displayHeight;

            // 计算键盘高度（容器高度 - 可显示高度）
            int keyboardHeight = totalHeight - displayHeight;

            // In multi-window mode the content follows the visible height exactly, with no quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(keyboardHeight > 0) {
                    setContentHeight(totalHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > (totalHeight / 4)) {// 非多窗口模式：如果键盘高度超过容器高度的1/4，认为键盘已弹出
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 设置内容高度 = 原始高度 - 键盘高度 + 状态栏高度（适配Android 4.4+）
                    setContentHeight((totalHeight - keyboardHeight + statusBarHeight));
                } else {                    // 设置内容高度 = 原始高度 - 键盘高度（适配Android 4.4以下）
                    setContentHeight(totalHeight - keyboardHeight);
                }
            } else {
                // -1 is MATCH_PARENT, which restores full height once the hidden part is a quarter
                // or less.
                setContentHeight(-1);
            }
        }
    }

    /**
     * 获取当前窗口可显示区域的高度
     * 该方法通过获取窗口可见显示区域的矩形边界来计算高度
     * 
     * @return 当前可显示区域的高度值（像素）
     */
    private int getVisibleHeight() {
        // 创建Rect对象用于存储窗口可见显示区域的边界信息
        Rect displayFrame = new Rect();

        // 获取当前视图所属窗口的可见显示区域
        contentView.getWindowVisibleDisplayFrame(displayFrame);

        // 计算并返回可显示区域的高度（底部坐标减去顶部坐标）
        return displayFrame.bottom - displayFrame.top;
    }

    /**
     * 从Activity附加内容调整器
     * 该方法通过创建一个新的ContentHeightAdjuster实例，并将其与指定的Activity关联，
     * 实现对内容高度的调整功能
     * 
     * @param activity 需要附加内容调整器的Activity实例
     * @return 返回创建并关联好的ContentHeightAdjuster实例
     */
    public static ContentHeightAdjuster attach(Activity activity) {
        // Each attach registers a new listener. Only detach on the returned instance removes it.
        return new ContentHeightAdjuster(activity);
    }

    /**
     * 解除监听器
     */
    public void detach() {
        try {
            // 移除监听器
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            // 捕获并忽略可能的异常（如视图已被销毁）
        }
    }

}
