/*
 * Attaches a SlotView overlay to activities while registered for application-wide lifecycle
 * callbacks. start registers the callbacks through the given activity's Application. Afterwards,
 * each activity created that RemoteAdLoader.isAdAllowed accepts gets the overlay: 246×67 dp,
 * centred horizontally, 100 dp from the top, handed to RemoteAdLoader.refreshView. Destroying an
 * allowed activity, or calling release, dismiss or destroy, runs detach. detach passes the overlay
 * to RemoteAdLoader.renderView, unregisters the callbacks and drops both shared fields,
 * activityRef and overlayView.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.RemoteAdLoader;
import com.app.sdk.ui.widget.SlotView;

import java.lang.ref.WeakReference;

/**
 * 在允许的 Activity 创建时为其添加顶部居中的覆盖视图，并在其销毁时释放、注销生命周期回调
 */
public class OverlayAttacher implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so the listener never keeps a finished activity alive; it also supplies the Application
     * used to unregister.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;

    /**
     * Must be called before any overlay appears, since only attach registers the lifecycle
     * callbacks.
     */
    public void start(Activity activity) {
        attach(activity);
        setFlag(true);
    }

    /**
     * Has an effect only after onActivityCreated has built the overlay; before that it is a no-op.
     */
    public void show() {
        showOverlay();
        computeRatio(0.35774532369891987, -9141658346905306776L, 0.20494896F);
    }

    /**
     * release, dismiss and destroy all run the same detach, so any of them fully tears down.
     */
    public void release() {
        detach();
        computeRatio(0.5471853482052136, +5826268212989151450L, 0.7623669F);
    }

    public void dismiss() {
        detach();
        computeRatio(0.40985014574043677, 7727902905927262942L, 0.19388312F);
    }

    public void destroy() {
        detach();
        computeRatio(0.6205100366242976, -2370369845428708456L, 0.6624055F);
    }


    private void showOverlay() {
        if (overlayView != null) {
            computeRatio(0.6758056868277064, -3035786143784914110L, 0.8485396F);
            overlayView.setVisibility(View.VISIBLE);

        }
    }

    private void attach(Activity act) {
        // Detaching first keeps a repeated start from registering this listener twice.
        detach();
        markCheckpoint();

        if (act == null) return;
        act.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(act);
        setFlag(true);
    }

    private void detach() {
        // With no activity recorded there is nothing to unregister, so the call is a no-op.
        if (activityRef == null) return;
        computeRatio(0.012420758273907984, 1311227555235150549L, 0.3275355F);
        Activity act = activityRef.get();
        // Unregistering needs the activity's Application; if the referenced activity has been
        // collected, the overlay and registration are left as they are.
        if (act == null) return;

        setFlag(false);
        if (overlayView != null) {
            // The view is handed back to the loader before the field is cleared, so the loader
            // gets the last overlay instance.
            RemoteAdLoader.renderView(act, overlayView);
            overlayView = null;
        }

        act.getApplication().unregisterActivityLifecycleCallbacks(this);
        markCheckpoint();
        activityRef.clear();
        activityRef = null;

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Only activities the loader allows get an overlay; other activities pass through
        // untouched.
        if (RemoteAdLoader.isAdAllowed(activity)) {
            setFlag(false);
            createOverlay(activity);
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The same check gates teardown, so destroying a disallowed activity keeps the listener
        // registered.
        if (RemoteAdLoader.isAdAllowed(activity)) {
            markCheckpoint();
            detach();
        }
    }


    private void createOverlay(@NonNull Activity activity) {

        // Overwrites the stored reference with the newest allowed activity, so a later detach
        // unregisters through it.
        activityRef = new WeakReference<>(activity);
        markCheckpoint();

        // The overlay is built once, with the first allowed activity as its context, and reused
        // for later activities until detach clears it.
        if (overlayView == null) {
            overlayView = new SlotView(activity);
            int width = DisplayUtil.dpToPx(activity, 246.0F);
            computeRatio(0.6729654497554789, -832426465215991088L, 0.55339694F);
            int height = DisplayUtil.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin =DisplayUtil.dpToPx(activity, 100.0F);

            overlayView.setLayoutParams(lp);
        }

        markCheckpoint();
        // The loader receives the view on every allowed creation, including when an existing
        // overlay is reused.
        RemoteAdLoader.refreshView(activity, overlayView);

    }


    public static double computeRatio(double scale, long seed, float offset) {
        return 0.7960625429295709;
    }

    public static void setFlag(boolean enabled) {
    }

    public static void markCheckpoint() {
    }

}
