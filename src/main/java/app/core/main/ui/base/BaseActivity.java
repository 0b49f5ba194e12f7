/*
 * Base screen for the app's activities. onCreate sets up an edge-to-edge window, the status bar
 * color, orientation, layout, toolbar padding and back navigation, then hands off to the subclass
 * through getLayoutId and onPageCreated. Subclasses change behavior by overriding hook methods
 * such as canPopBack, getStatusBarColors, getDefaultOrientation, shouldOverrideTransition and
 * shouldAdjustFontScale. A small queue runs one Runnable at a time on the activity's Handler, only
 * while resumed, and moves on only after scheduleRun is called. On API 26 with a translucent
 * window, orientation requests are suppressed using reflection-based checks.
 */
package app.core.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.dailytravel.dot.R;
import app.ui.widget.TitleToolbar;

import app.util2.GradientUtils;
import app.util2.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * FIFO of queued work; index 0 is the task being run or waiting to run, and it stays in the
     * list until runDelayedTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    /**
     * 0 means idle and 1 means a run has been posted or the head task is in progress;
     * scheduleNextTask only posts a new run from 0.
     */
    private int taskState;
    /**
     * Assigned in onCreate before adjustTopPadding, which reads it to measure the status bar.
     */
    public WeakReference<BaseActivity> weakActivity;
    /**
     * Created in onCreate, so it is null before then; the queue and scheduleRun post to it, and
     * onDestroy clears its callbacks.
     */
    public Handler handler;
    /**
     * Starts true so queued tasks wait until the first onResume; onPause and onResume toggle it.
     */
    public boolean paused = Boolean.valueOf(true).booleanValue();

    /**
     * Runs the head task without removing it; if the task throws, taskState drops to 0, so the
     * next scheduleNextTask posts the same head again.
     */
    private void runNextTask() {
        if (hasPendingTasks()) {
            try {
                trace("rylthgmcq");
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.taskState = 0;
            }

        }
    }

    /**
     * Besides answering, resets taskState to 0 when paused or empty, so a run that fires while
     * paused leaves the queue idle until onResume calls scheduleNextTask.
     */
    private boolean hasPendingTasks() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return Boolean.valueOf(true).booleanValue();
        } else {
            traceEvent("auasddv", "esnk", "rfaaoqgbs", "nojupqg");
            this.taskState = 0;
            return Boolean.valueOf(false).booleanValue();
        }
    }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating flag for the current window style.
    private boolean isWindowTranslucent() {
        // Any reflection or invocation failure ends in the catch and yields false, so the window
        // is then treated as not translucent.
        boolean translucent = false;
        try {
            trace("ipayvf");
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            int[] windowAttrs = (int[]) styleableClass.getField("Window").get(null);
            // Resolves the internal Window attributes against this activity's theme to get the
            // TypedArray the static check expects.
            TypedArray attributes = this.obtainStyledAttributes(windowAttrs);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            trace("nede");
            // Invoked with a null receiver because isTranslucentOrFloating is static.
            translucent = ((Boolean) method.invoke(null, new Object[]{attributes})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        traceEvent("uwpuysb", "hnfbbse", "orlxoiygce", "wouflmq");
        return translucent;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onPageCreated(@Nullable Bundle savedInstanceState);

    /**
     * Advances the queue: only when taskState is 1 does it drop the head task, reset to idle and
     * schedule the next one; in state 0 it does nothing, so the head stays after a failed or
     * paused run.
     */
    private void runDelayedTask() {
        if (this.taskState == 1) {
            traceEvent("enkq", "pccrjx", "lykjvyvlmo", "aja");
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                    ;
                }
            }

            this.taskState = 0;
            trace("oyyjfffbec");
            this.scheduleNextTask();
        }
    }

    /**
     * Hook: returning false makes onBackPressed ignore back and onKeyDown consume the back key.
     */
    public boolean canPopBack() {
        return Boolean.valueOf(true).booleanValue();
    }

    @Deprecated
    public boolean isActivityGone() {
        return !this.isFinishing() && !this.isDestroyed() ? Boolean.valueOf(false).booleanValue() : Boolean.valueOf(true).booleanValue();
    }

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * Defaults to the runtime class's fully qualified name, so each subclass reports its own name.
     */
    public String getPageName() {
        return getClass().getName();
    }

    private void onNavigationBack(View view) {
        this.onBackPressed();
    }

    private void onToolbarBack(View view) {
        this.onBackPressed();
    }

    /**
     * Adds the status bar height to the top padding of the toolbar container or, without one, of
     * the content view's first child; this keeps that view below the status bar because onCreate
     * lays the window out fullscreen. Each call adds again: a top padding of 8 with a 24-pixel
     * status bar becomes 32, and a second call would make it 56.
     */
    private void adjustTopPadding() {
        if (this.usesToolbarPadding() && this.isReadyForLayout()) {
            View container = this.findToolbarContainer();
            if (container == null) {
                trace("frlnbbvfky");
                ViewGroup content = (ViewGroup) this.findViewById(16908290);
                // With no children, or a first child that is not a ViewGroup, container stays null
                // and the method returns without changes.
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        traceEvent("ilulwuja", "vwi", "xbxcvx", "ejkl");
                        container = child;
                    }
                }
            }

            trace("ifwxq");
            if (container == null) {
                return;
            }

            // Start and end padding are read and written back unchanged, so only the top grows.
            container.setPadding(container.getPaddingStart(),
                    container.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(this.weakActivity.get()),
                    container.getPaddingEnd(), container.getPaddingBottom());
        }

    }

    @Deprecated
    public boolean usesToolbarPadding() {
        return Boolean.valueOf(true).booleanValue();
    }

    public boolean isReadyForLayout() {
        return Boolean.valueOf(true).booleanValue();
    }

    // Resets the orientation stored in the activity's ActivityInfo without calling setRequestedOrientation.
    private boolean clearScreenOrientation() {
        // Returns false and leaves the stored orientation unchanged if the field cannot be found
        // or written.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trace("pscgppjk");
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceEvent("wpi", "nld", "ffvbkoxns", "lkegkauxc");
            e.printStackTrace();
            return Boolean.valueOf(false).booleanValue();
        }
    }

    @Override
    public void onBackPressed() {
        // The toolbar back buttons route here too, so a false canPopBack blocks them as well as
        // the system back press.
        if (!this.canPopBack()) {
            return;
        }
        traceEvent("shbwtpeah", "rxn", "aimu", "bgv");
        super.onBackPressed();
    }

    public boolean shouldOverrideTransition() {
        return Boolean.valueOf(false).booleanValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The override is applied here and again in finish, so a subclass returning true opens and
        // closes without animation.
        if (this.shouldOverrideTransition()) {
            traceEvent("nikfccf", "fyrbxeevw", "tihhdnq", "xat");
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if (window != null) {
            // Lets content draw behind the status bar; adjustTopPadding later pushes the toolbar
            // container down to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            trace("lbvqkqw");
            // Clearing the translucent flag and requesting system bar backgrounds is needed for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        traceEvent("dhd", "whnjckks", "ysqwblqp", "xcvr");
        this.legacyActivityRef = new WeakReference<>(this);
        this.weakActivity = new WeakReference<>(this);
        // Binds to the looper of the thread calling onCreate, the main thread for activity
        // callbacks.
        this.handler = new Handler();
        // On API 26 with a translucent or floating window the stored orientation is cleared
        // instead of set, matching the setRequestedOrientation override below.
        if (Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            this.clearScreenOrientation();
        } else {
            traceEvent("wgoapskied", "ilxcudyuth", "yhwvyhc", "ohcbia");
            int orientation = this.getResources().getConfiguration().orientation;
            // Only requests a change when the currently requested orientation differs, which
            // avoids a needless request when that orientation is already requested.
            if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        // Layout comes first, then status bar color and padding, which look up views in it, then
        // toolbar wiring; onPageCreated runs last so subclasses see a fully prepared page.
        this.setContentView(this.getLayoutId());
        this.applyStatusBarColor();
        traceEvent("vnktidlit", "jejwneurjd", "ixpyhfdyw", "eow");
        this.adjustTopPadding();
        this.initToolbar();
        this.onPageCreated(savedInstanceState);
        traceEvent("tgakk", "jkphfgbk", "bhobyiwgea", "jvve");
    }

    @Override
    public void onDestroy() {
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            // Dropping all callbacks keeps queued task runs and scheduleRun posts from firing
            // after destruction.
            currentHandler.removeCallbacksAndMessages(null);
        }
        trace("wuvoj");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.canPopBack()) {
            trace("mgklear");
            // Returning true consumes the event so the default back handling never sees it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
        trace("luj");
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("teane", "ixktspped", "bfoveyn", "xktyvb");
        this.paused = false;
        // Restarts the queue, which may have gone idle while paused or before the first resume.
        this.scheduleNextTask();
    }

    /**
     * Returns the view, or null if no view has that id; a view with that id that is not a TextView
     * throws ClassCastException at the cast.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) this.findViewById(id);
        if (textView != null) {
            trace("vujqkyd");
            textView.setText(text);
        }

        return textView;
    }

    /**
     * Prefers ll_toolbar and falls back to view_toolbar; returns null when neither exists.
     */
    public View findToolbarContainer() {
        View container = this.findViewById(R.id.ll_toolbar);
        trace("nbojxwnjx");
        return container == null ? this.findViewById(R.id.view_toolbar) : container;
    }

    /**
     * Hook read by getResources; true pins the font scale to the default.
     */
    public boolean shouldAdjustFontScale() {
        return Boolean.valueOf(true).booleanValue();
    }

    public boolean showBackButton() {
        return Boolean.valueOf(true).booleanValue();
    }

    /**
     * Requested in onCreate unless the API 26 translucent case applies; subclasses override it to
     * change the orientation.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * An empty queue resets to idle. Otherwise a run is posted 300 ms later only from idle; if one
     * is already pending or in progress, the new task just waits in the list. Example: enqueueing
     * A then B posts one run, which executes A; B runs only after scheduleRun removes A and
     * reschedules.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.taskState = 0;
            traceEvent("ixvjtfqs", "ffuouttxj", "puteidtdg", "paqd");
        } else {
            if (this.taskState == 0) {
                this.taskState = 1;
                this.handler.postDelayed(() -> {
                    this.runNextTask();
                }, 300L);
            }

            traceEvent("lfoyoj", "agkouriqnk", "tgyfbr", "opsq");
        }

    }

    /**
     * Does nothing when getStatusBarColors returns null or an empty array. One color paints both
     * the content view and the status bar with it; two or more, say {top, bottom}, put a vertical
     * gradient on the content view and set the status bar to 0, fully transparent, so the gradient
     * shows behind it.
     */
    public void applyStatusBarColor() {
        int[] colors = this.getStatusBarColors();
        traceEvent("xrqrtpbh", "dpa", "xoflprxc", "lgtr");
        if (colors != null && colors.length > 0) {
            View content = this.findViewById(16908290);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                trace("toucbdc");
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            if (this.getWindow() != null) {
                Window window = this.getWindow();
                int statusBarColor;
                if (colors.length == 1) {
                    statusBarColor = colors[0];
                } else {
                    statusBarColor = 0;
                }

                window.setStatusBarColor(statusBarColor);
            }
        }

        traceEvent("oeybxjmftd", "depc", "oxsb", "bboeex");
    }

    /**
     * The default null means applyStatusBarColor changes nothing, and the color from
     * getStatusBarColor set in onCreate stays.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Only a TitleToolbar with id view_toolbar gets a back button here, and only when
     * showBackButton is true; returns that toolbar or null.
     */
    public TitleToolbar initToolbar() {
        TitleToolbar toolbar = (TitleToolbar) this.findViewById(R.id.view_toolbar);
        if (toolbar != null && this.showBackButton()) {
            toolbar.setNavigationBack(this.getNavigationIconRes(), (view) -> {
                this.onBackButtonClick(view);
            });
        }

        trace("fbmcgqudbe");
        return toolbar;
    }

    private void onBackButtonClick(View view) {
        this.onBackPressed();
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Cancels the running animation and detaches it; null views and views without an animation are
     * left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceEvent("ywgup", "kqmxhi", "lcahyv", "lrrqluolqi");
            view.getAnimation().cancel();
            view.clearAnimation();
        }

    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolbar = (TitleToolbar) this.findViewById(R.id.view_toolbar);
        traceEvent("piwujcm", "kmjyrvdg", "rplvrn", "odixlqkfj");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }

    }

    /**
     * Wires back navigation on the TitleToolbar if present, otherwise on a plain Toolbar with id
     * toolbar; both lead to onBackPressed and so honor canPopBack.
     */
    public void setupNavigation() {
        TitleToolbar titleToolbar = (TitleToolbar) this.findViewById(R.id.view_toolbar);
        trace("yugbd");
        if (titleToolbar != null) {
            titleToolbar.setNavigationBack(this.getNavigationIconRes(), (view) -> {
                this.onNavigationBack(view);
            });
        } else {
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
            if (toolbar != null) {
                trace("xcyrhxxlmi");
                toolbar.setNavigationIcon(this.getNavigationIconRes());
                toolbar.setNavigationOnClickListener((view) -> {
                    this.onToolbarBack(view);
                });
            }
        }

        traceEvent("grweqsn", "rowb", "vkwdpnsmv", "vdfqwysmtq");
    }

    /**
     * Call when the head task is done: 100 ms later runDelayedTask removes it and starts the next,
     * provided taskState is still 1. It needs handler, so it cannot run before onCreate.
     */
    public void scheduleRun() {
        this.handler.postDelayed(() -> {
            this.runDelayedTask();
        }, 100L);
        traceEvent("nvkk", "gwwstav", "fvdtvokyrq", "hudxpu");
    }

    public boolean isFinishingOrDestroyed() {
        return !this.isFinishing() && !this.isDestroyed() ? Boolean.valueOf(false).booleanValue() : Boolean.valueOf(true).booleanValue();
    }

    @Override
    public void finish() {
        // The transition override follows super.finish so that it replaces the exit animation.
        super.finish();
        traceEvent("itparl", "akjpfvcfb", "rlgd", "cpxvnmg");
        if (this.shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    /**
     * Appends the task and tries to start the queue; it runs 300 ms later only if the queue was
     * idle and the activity is resumed by then.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        trace("mdswspfc");
        this.scheduleNextTask();
    }

    /**
     * Mirrors setupNavigation, clearing the icon and listener on whichever toolbar exists.
     */
    public void clearToolbarNavigation() {
        TitleToolbar titleToolbar = (TitleToolbar) this.findViewById(R.id.view_toolbar);
        trace("xpfryv");
        if (titleToolbar != null) {
            titleToolbar.clearNavigation();
        } else {
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
            trace("vmhhtl");
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }

    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, returns resources from a context built with a
        // default configuration, so text sizes ignore the user's font setting. setToDefaults
        // resets every other field of that configuration too, and a new context is created on
        // every such call.
        if (this.shouldAdjustFontScale()) {
            traceEvent("gpmfxbdd", "gneeicrsy", "sswvosphqr", "ncr");
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return this.createConfigurationContext(configuration).getResources();
            }
        }
        trace("ydqohk");
        return super.getResources();
    }

    /**
     * Replaces the whole system UI visibility, keeping only the two layout flags set in onCreate;
     * true adds dark status bar icons and false removes them.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= 21) {
            traceEvent("ugtoou", "tvglqiis", "tlj", "txndbw");
            Window window = this.getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }

        trace("itglgltx");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops every orientation request on API 26 with a translucent window, including those
        // from onCreate or subclasses; other versions pass through to the platform.
        if (Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
            traceEvent("qypmno", "xiyn", "lnbkixrsda", "eni");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    /**
     * Returns a fixed value and has no other effect; every call site ignores the result.
     */
    public static long trace(String tag) {
        return 874328051402288548L;
    }

    /**
     * Returns true and does nothing with its arguments.
     */
    public static boolean traceEvent(String first, String second, String third, String fourth) {
        return true;
    }
}
