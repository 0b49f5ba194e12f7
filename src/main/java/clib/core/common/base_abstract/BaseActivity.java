/*
 * Base activity that lays its content out behind a coloured status bar, fixes orientation and runs
 * a set order of subclass hooks in onCreate: window flags, content view, optional top padding,
 * optional toolbar, then initData. Subclasses supply getLayoutId and initData and may override the
 * color, padding, title, back icon and orientation hooks. On API 26 with a translucent or floating
 * theme, orientation requests are suppressed, and reflection resets the orientation stored in the
 * activity info. The activity also owns a Handler whose queue is emptied in onDestroy, and it
 * ignores the system font scale.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dailytravel.dot.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bridge3.AppHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public final String tag;
    /**
     * Created in onCreate and emptied of every callback and message in onDestroy, so posts made
     * through it don't outlive the activity.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;
    public static String trace(boolean flag) {
        return "";
    }

    public BaseActivity() {
        BaseActivity.trace(true);
        this.tag = getClass().getSimpleName();
    }

    // Resets the orientation kept in the activity info through reflection
    private boolean clearFixedOrientation() {
        try {
            // Any reflection failure is caught and reported as false; -1 is
            // SCREEN_ORIENTATION_UNSPECIFIED, and onCreate ignores the returned value.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            BaseActivity.trace(false);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            BaseActivity.trace(false);
            e.printStackTrace();
            return false;
        }
    }

    // Asks the framework whether the window theme is translucent or floating
    private boolean isTranslucentTheme() {
        boolean next = false;
        try {
            BaseActivity.trace(true);
            // Reads the hidden Window styleable array and calls
            // ActivityInfo.isTranslucentOrFloating on it; if any lookup or call throws, the result
            // stays false.
            TypedArray ta = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            m.setAccessible(true);
            next = ((Boolean) m.invoke(null, new Object[]{ta})).booleanValue();
            BaseActivity.trace(false);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseActivity.trace(false);
        return next;
    }

    /**
     * Runs only when a subclass opts in. It pads the toolbar layout, or failing that the first
     * child of the content frame if it is a ViewGroup. With a notch the inset is the window inset
     * plus 10 px, otherwise the value from getNavBarHeight; a result of 0 becomes 20 dp, for
     * example 60 px at density 3. Only the top padding is replaced.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        BaseActivity.trace(true);
        View root = getToolbarLayout();
        if (root == null) {
            ViewGroup vg = findViewById(android.R.id.content);
            if (vg.getChildCount() > 0) {
                BaseActivity.trace(false);
                View v = vg.getChildAt(0);
                if (v instanceof ViewGroup) {
                    root = v;
                }
            }
        }
        BaseActivity.trace(false);
        if (root == null) {
            return;
        }
        int inset = AppHelper.isNotch(this) ? AppHelper.getWindowInset(this) + 10 : AppHelper.getNavBarHeight(this);
        if (inset == 0) {
            inset = QfqDensityUtil.dip2px(this, 20.0F);
        }
        root.setPadding(root.getPaddingStart(), inset, root.getPaddingEnd(), root.getPaddingBottom());
        BaseActivity.trace(false);
    }

 
    private void onNavigationClick(View it) {
        onBackPressed();
    }

    /**
     * 0 is a fully transparent ARGB color, so with the layout-fullscreen flags set in onCreate the
     * content shows through the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * A null or empty title makes onCreate skip toolbar setup entirely.
     */
    public String getTitleText() {
        return null;
    }

    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        BaseActivity.trace(false);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    // Ignores the system font scale by falling back to default configuration resources
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // For any scale other than 1.0, such as 1.3, resources come from a context built on a
        // default Configuration, so sp sizes render as at scale 1.0; a new context is built on
        // every such call.
        if (config.fontScale != 1.0f) {
            BaseActivity.trace(true);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        BaseActivity.trace(true);
        return super.getResources();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Window flags are set before super.onCreate and setContentView;
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, with the translucent flag cleared, is what lets
     * setStatusBarColor take effect.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        if (window != null) {
            BaseActivity.trace(true);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        BaseActivity.trace(true);
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        // On API 26 the platform throws when a translucent or floating activity fixes its
        // orientation, so there the stored orientation is reset instead of requesting one.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            BaseActivity.trace(true);
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        BaseActivity.trace(false);
        // The content view must exist before padding and toolbar setup look up views, and initData
        // runs last so subclasses see a fully prepared screen.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbarWithTitle(getTitleText());
        }
        BaseActivity.trace(false);
        initData(bundle);
    }

    public abstract void initData(@Nullable Bundle bundle);

    @Override
    public void onDestroy() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        BaseActivity.trace(true);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same guard as in onCreate: on API 26 with a translucent or floating theme, every
        // request, including one from a subclass, is dropped with only a log line.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            BaseActivity.trace(true);
            Log.i("", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Listener, menu and back arrow apply only when R.id.toolbar exists, and menuRes of 0 means no
     * menu. A non-empty title requires R.id.toolbar_title in the layout, because setTextView
     * dereferences the view directly.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean hasBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            BaseActivity.trace(false);
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            BaseActivity.trace(false);
            if (hasBack) {
                setupBackNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence s) {
        TextView tv = findViewById(viewId);
        tv.setText(s);
        BaseActivity.trace(false);
        return tv;
    }

    /**
     * Equivalent to a toolbar with no menu listener, no menu and a back arrow that calls
     * onBackPressed.
     */
    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 1 is SCREEN_ORIENTATION_PORTRAIT; onCreate requests it whenever the current request differs.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * May return null when the layout lacks R.id.ll_toolbar, in which case applyStatusBarPadding
     * falls back to the content frame's first child.
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            BaseActivity.trace(false);
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }


}
