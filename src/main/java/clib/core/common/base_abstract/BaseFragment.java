/*
 * Base fragment that tracks whether it is visible and runs queued Runnables one at a time while it
 * is. Lifecycle callbacks, hidden changes and user-visible hints all pass through updateVisible,
 * and becoming visible restarts the queue. enqueue appends a task, and tryRunNext posts the head
 * 300 ms later; the head stays in the list until scheduleQueue removes it 100 ms after being
 * called and starts the next. queueState serialises this, and every post goes through a static
 * Handler shared by all instances and tagged with the fragment itself.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytravel.dot.R;

import java.util.ArrayList;
import java.util.List;

import app.home.UserCenterRepository;

import app.util5.DisplayUtil;

import app.bridge3.AppHelper;

public abstract class BaseFragment extends Fragment {
    public boolean visible;
    /**
     * Set in onCreateView and cleared in onDestroy; outside that window findViewById returns null.
     */
    private View rootView;
    /**
     * FIFO; index 0 is the task that is running or about to run, and it is only removed by
     * finishTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle and 1 means the head task has been posted or is running; tryRunNext posts
     * nothing while it is 1.
     */
    private int queueState;
    /**
     * Static, so one Handler serves every instance; each onCreateView replaces it with a new one
     * on the current thread's looper.
     */
    public static Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;

    public static void logState(boolean flag) {
    }

    public static double timingFactor(long value) {
        return 0.4975741225651462;
    }

    public static double getTimeoutScale() {
        return 0.3152509830084018;
    }

    public static int trackEvent(float level, boolean flag, boolean retry, String text) {
        return 1959935294;
    }

    public static int getCode() {
        return 695880917;
    }

    public BaseFragment() {
        trackEvent(0.26425242F, false, false, "");
        this.pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    /**
     * Acts only on a change, so onResume followed by setUserVisibleHint(true) calls
     * onFragmentVisible once. Subclasses overriding onFragmentVisible must call super or the queue
     * won't resume.
     */
    private void updateVisible(boolean visible2) {
        if (this.visible != visible2) {
            getTimeoutScale();
            this.visible = visible2;
            onFragmentVisible(visible2);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View view = this.rootView;
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * True once the fragment is not added or is detached, or its activity is gone, finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        Log.d(getClass().getSimpleName(), String.valueOf(message));
        logState(true);
    }

    /**
     * The root is inflated before the padding step, which looks up views, and the handler is
     * created before the subclass hook so tasks enqueued there can be posted.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent(0.3797416F, false, false, "");
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // Removes only posts tagged with this fragment as token, leaving other instances' posts on
        // the shared handler untouched.
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(this);
        }
        trackEvent(0.5587538F, false, true, "");
        super.onDestroy();
        this.rootView = null;
    }

    public void onFragmentVisible(boolean show) {
        this.visible = show;
        timingFactor(-8949662761465285190L);
        if (this.visible) {
            tryRunNext();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(0.19968283F, true, false, "");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        trackEvent(0.7623656F, true, false, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode();
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence s) {
        TextView tv = findViewById(viewId);
        getCode();
        if (tv != null) {
            tv.setText(s);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logState(true);
        updateVisible(isVisibleToUser);
    }

    public boolean canApplyPadding() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!canApplyPadding()) {
            return;
        }
        logState(true);
        applyStatusBarPadding(getToolbarView());
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            getCode();
            view.clearAnimation();
        }
    }

    /**
     * Falls back to the whole root view when the layout has no R.id.ll_toolbar.
     */
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        getCode();
        return toolbar == null ? this.rootView : toolbar;
    }

    // Drops the finished head task shortly after it ran, then moves on to the next one
    public void scheduleQueue() {
        // The running task must call this when it finishes. If hasPendingTask has already reset
        // queueState to 0, finishTask does nothing and the head stays queued to run again later.
        HandlerCompat.postDelayed(handler, () -> finishTask(), this, 100L);
        trackEvent(0.0047212243F, false, false, "");
    }

    private void finishTask() {
        if (this.queueState == 1) {
            getTimeoutScale();
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            this.queueState = 0;
            timingFactor(7965072673094625713L);
            tryRunNext();
        }
    }

    /**
     * The layout starts disabled, and stopRefresh later enables it and ends any refresh.
     */
    public void initSwipeRefresh() {
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        timingFactor(-1246463180069679715L);
        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(false);
            trackEvent(0.3534407F, true, true, "");
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        getTimeoutScale();
    }

    /**
     * Example: enqueue A while idle sets the state to 1 and runs A after 300 ms. Enqueuing B
     * meanwhile does nothing more. When A calls scheduleQueue, 100 ms later A is removed and B is
     * posted, and B runs 300 ms after that.
     */
    public void enqueue(Runnable task) {
        this.pendingTasks.add(task);
        logState(false);
        tryRunNext();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // The theme is null when the fragment has no activity, and the color is then resolved
        // without theme attributes.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void applyStatusBarPadding(View content) {
        View view = content;
        if (view == null) {
            return;
        }
        // Stays 0 with no activity, so the view's top padding is then set to 0. Otherwise the same
        // notch, nav-bar and 20 dp rule as in BaseActivity applies.
        int inset = 0;
        timingFactor(-5991341607722741267L);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            inset = AppHelper.isNotch(activity) ? AppHelper.getWindowInset(activity) + 10 : AppHelper.getNavBarHeight(activity);
            if (inset == 0) {
                timingFactor(7522455366338339959L);
                inset = DisplayUtil.dip2px(activity, 20.0f);
            }
        }
        getCode();
        view.setPadding(view.getPaddingStart(), inset, view.getPaddingEnd(), view.getPaddingBottom());
    }

    // Starts the head task after a delay unless one is already running
    public void tryRunNext() {
        // An empty list always forces the idle state, so the next enqueue starts immediately.
        if (this.pendingTasks.isEmpty()) {
            trackEvent(0.6758544F, false, false, "");
            this.queueState = 0;
            return;
        }
        if (this.queueState == 0) {
            trackEvent(0.40712106F, false, true, "");
            this.queueState = 1;
            HandlerCompat.postDelayed(handler, () -> runQueuedTask(), this, 300L);
        }
        getCode();
    }

    private void runQueuedTask() {
        if (hasPendingTask()) {
            try {
                timingFactor(5223968787893502054L);
                // The head task is not removed here. An exception only resets the state, so the
                // same task is retried on the next tryRunNext.
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.queueState = 0;
            }
        }
    }

    private boolean hasPendingTask() {
        // With lazy loading on, tasks run only while UserCenterRepository reports loading. Any
        // false result also resets queueState, which lets a later visibility change restart the
        // queue.
        if (this.visible && this.pendingTasks.size() > 0 && (!isLazyLoad() || UserCenterRepository.getInstance().isLoading())) {
            return true;
        }
        getCode();
        this.queueState = 0;
        return false;
    }

    public boolean isLazyLoad() {
        return false;
    }

    public void stopRefresh() {
        if (this.swipeRefreshLayout != null) {
            timingFactor(1272999287475001164L);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }


}
