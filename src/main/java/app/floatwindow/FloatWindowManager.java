/*
 * Keeps one draggable floating view on the foreground activity, never on the feedback list page.
 * registerLifecycle hooks activity callbacks so that attach2 moves the view into each started or
 * resumed activity's content layout and detach2 takes it out on pause or stop. It also adds a
 * login listener whose true result installs an IdsHelper listener. That listener's onReady creates
 * the view through show, which puts it into the container last recorded by attach2, and sets a
 * debounced click that opens the feedback list. All state lives in one shared instance, with
 * activities and containers held behind weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.BaseApplication;
import app.bridge3.AppHelper;
import app.ids.IdsHelper;
import app.nativead.feed.floatwindow.DraggableFloatView;
import com.sdk.app.login.LoginManager;
import app.util5.DisplayUtil;
import app.util.WebPageNavigator;

public class FloatWindowManager implements FloatWindowController
{
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Set in onActivityCreated for the feedback list activity, and attach2 refuses to place the
     * view there; cleared when that activity is destroyed.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Content layout the view is in or will be added to: set by attach2, read by show, and cleared
     * by detach2 only when it matches.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set once by show and not cleared afterwards; while it is null, setClickListener and detach2
     * do nothing and attach2 only records the container.
     */
    private DraggableFloatView floatView;
    /**
     * Most recently resumed activity; the click handler reads it at click time, so it may yield
     * null once that activity is collected.
     */
    private WeakReference<Activity> currentActivityRef;

    private FloatWindowManager() {}

    public static FloatWindowManager getInstance()
    {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout.LayoutParams createLayoutParams()
    {
        // Wraps its content, at the end edge and centred vertically.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private void addToContainer(View view)
    {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the launching intent's ext_webView_from_url is non-empty and ends in
     * page/help/feedbacklist; a value ending in feedbacklist?x=1 does not match.
     */
    private boolean isFeedbackActivity(Activity activity)
    {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        return (!TextUtils.isEmpty(url)) && (url.endsWith("page/help/feedbacklist"));
    }

    private FrameLayout getContainer()
    {
        if (this.containerRef == null) {
            return null;
        }
        return this.containerRef.get();
    }

    /**
     * Returns the window's android.R.id.content view cast to FrameLayout, or null when the
     * activity is null or the lookup or cast throws.
     */
    private FrameLayout getContentLayout(Activity activity)
    {
        if (activity == null) {
            return null;
        }
        try
        {
            return (FrameLayout)activity.getWindow().getDecorView().findViewById(android.R.id.content);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private Activity getCurrentActivity()
    {
        return this.currentActivityRef == null ? null : this.currentActivityRef.get();
    }

    /**
     * Does nothing without the permission; repeated onReady calls create no second view, because
     * show returns once one exists.
     */
    private void setupFloatingView(FeedbackCallback feedbackCallback, boolean hasDrawPermission)
    {
        if (hasDrawPermission) {
            AppHelper.setListener(new IdsHelper() {
                @Override
                public void onReady() {
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());

                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity is read when the click happens, not at setup, so the
                            // page opens from whichever activity was last resumed.
                            WebPageNavigator.openFeedbackList(getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean onStart(String identifier) {
                    // onStart and onCheck defer to the supplied callback, falling back to
                    // IdsHelper's own behaviour when none was given.
                    return feedbackCallback != null
                        ? feedbackCallback.onStart(identifier)
                        : super.onStart(identifier);
                }

                @Override
                public boolean onCheck(String identifier) {
                    return feedbackCallback != null
                        ? feedbackCallback.onCheck(identifier)
                        : super.onCheck(identifier);
                }
            });
        }
    }

    /**
     * Each call registers another set of activity callbacks and another login listener, so one
     * call per application is enough.
     */
    public void registerLifecycle(Application application, FeedbackCallback feedbackCallback)
    {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
            {
                FloatWindowManager.this.trackFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity)
            {
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity)
            {
                FloatWindowManager.this.currentActivityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity)
            {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity)
            {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity)
            {
                FloatWindowManager.this.untrackFeedbackActivity(activity);
            }
        });
        // The login result is passed through ResultCallbackAdapter to onPermissionResult, which
        // decides whether the floating view is set up.
        LoginManager.getInstance().addCallback(new ResultCallbackAdapter(this, feedbackCallback));
    }

    public void onPermissionResult(FeedbackCallback feedbackCallback, boolean hasDrawPermission)
    {
        setupFloatingView(feedbackCallback, hasDrawPermission);
    }

    /**
     * Moves the floating view into this activity's content layout, taking it out of any previous
     * parent first.
     */
    @Override
    public void attach2(Activity activity)
    {
        // The feedback list page never gets the view, and containerRef is left unchanged.
        if ((this.feedbackActivityRef != null) && (this.feedbackActivityRef.get() == activity)) {
            return;
        }
        FrameLayout container = getContentLayout(activity);
        if ((container != null) && (this.floatView != null))
        {
            // Already in place, for example when onActivityResumed follows onActivityStarted for
            // the same activity.
            if (this.floatView.getParent() == container) {
                return;
            }
            // A view can have only one parent, so adding it while it is still in the previous
            // activity's layout would throw.
            if (this.floatView.getParent() != null) {
                ((ViewGroup)this.floatView.getParent()).removeView(this.floatView);
            }
            this.containerRef = new WeakReference<>(container);
            addToContainer(this.floatView);

            Log.i(this.tag, " attach() 绑定悬浮窗>> " + activity);
        } else {
            // With no view yet, the container is remembered so that a later show adds the view
            // here; a null container clears the target.
            this.containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void detach2(Activity activity)
    {
        if (this.floatView == null) {
            return;
        }
        FrameLayout container = getContentLayout(activity);
        if ((this.floatView != null) && (container != null) &&
                (ViewCompat.isAttachedToWindow(this.floatView))) {
            container.removeView(this.floatView);
        }
        // This matters when an older activity stops after the next one has already attached: the
        // newer container stays recorded.
        if (getContainer() == container) {
            this.containerRef = null;
        }

        Log.i(this.tag, " detach()>> 解绑悬浮窗 " + activity);
    }

    @Override
    public void setClickListener(View.OnClickListener listener)
    {
        if (this.floatView == null) {
            return;
        }
        this.floatView.setClickListener(listener);
    }

    @Override
    public void trackFeedbackActivity(Activity activity)
    {
        if (isFeedbackActivity(activity)) {
            this.feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void untrackFeedbackActivity(Activity activity)
    {
        if (isFeedbackActivity(activity)) {
            this.feedbackActivityRef = null;
        }
    }

    @Override
    public void show(Context context)
    {
        // Only one view is ever created; later calls return at once.
        if (this.floatView != null) {
            return;
        }
        this.floatView = new DraggableFloatView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        // A 2dp z offset makes it draw above its sibling views in the content layout.
        this.floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        // With no container recorded yet, the view stays detached until the next attach2.
        addToContainer(this.floatView);

        Log.i(this.tag, " add()>> 添加悬浮窗 " + this.floatView.getParent());
    }

    @Override
    public void remove() {}
}
