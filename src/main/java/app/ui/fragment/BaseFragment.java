/*
 * A fragment base with two jobs: view setup and a serial task queue. onCreateView inflates the
 * layout, pads the toolbar container, creates the handler, calls the subclass hook, then
 * optionally subscribes to LoginState. Tasks run one at a time and only while the fragment is
 * visible: postTask appends a task, scheduleNextTask posts the head 300 ms later, and the running
 * task must call scheduleTaskRemoval. For example, if A and B are posted while visible, A runs at
 * 300 ms; if A calls scheduleTaskRemoval at time t, A is removed at t+100 and B runs at t+400.
 */
package app.ui.fragment;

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
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.dailytravel.dot.R;
import app.ui.widget.TitleToolbar;

import app.share.LoginState;

import app.util2.ScreenUtils;

/**
 * Base fragment that inflates its layout, pads the toolbar for the status bar, and runs queued
 * tasks one at a time while the fragment is visible.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * The head is the current or next task. Entries leave the list only through
     * removeFinishedTask, never by being run.
     */
    private List<Runnable> taskQueue;
    // 1 while a queued task is scheduled or running, 0 otherwise
    private int pendingState;
    /**
     * Starts false, so nothing runs until a visibility callback reports true. A subclass that
     * writes this field directly skips the rescheduling done by updateVisible.
     */
    public boolean visible;
    /**
     * Inflated with attachToRoot false, so the fragment manager attaches it. It is nulled in
     * onDestroy.
     */
    public View rootView;
    /**
     * Created without a looper argument, so it uses the looper of the thread that calls
     * onCreateView, which for fragment callbacks is the main thread.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;

    {
        getSeedValue(-1585101729641606967L);
        taskQueue = new ArrayList<>();
    }

    /**
     * Acts only on a real change, so the visibility callbacks below can report the same state
     * repeatedly without rescheduling.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getOffsetRatio();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Only a true signal counts. The observer is unbound first, so the signal resumes the queue at
     * most once per view.
     */
    private void onSignalReceived(Boolean flag) {
        if (flag != null && flag) {
            getOffsetRatio();
            // removeObserver clears every observer held for the view lifecycle owner, including
            // any a subclass added there, not only this fragment's own lambda.
            LoginState.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before the steps below, because findViewById and the toolbar inset
        // read it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent(0.9585185385611337, 681435244, -525873169, "gymbmenvd");
        applyToolbarInset();
        // Created before the subclass hook so a subclass can call postTask there. postTask needs
        // this handler.
        handler = new Handler();
        // The subclass hook runs before the LoginState binding, so postTask calls made here are
        // scheduled at once even when shouldObserveLifecycle is true; canRunTask still holds them
        // back until login.
        onCreateView(savedInstanceState);
        bindViewLifecycle();
        getOffsetRatio();
        return rootView;
    }

    private void applyToolbarInset() {
        // Both overrides must return true for the status-bar padding to be added.
        if (needsStatusBarPadding() && shouldApplyInset()) {
            // Runs once per inflated view, since rootView is new each time. Padding stacks only if
            // a subclass calls applyTopPadding again on the same view.
            applyTopPadding(findToolbarContainer());
            trackEvent(0.5846014440123306, 1280157258, 1337742238, "xudc");
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean shouldApplyInset() {
        return true;
    }

    @Deprecated
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Default false, so queued tasks wait only for visibility, not for LifecycleHelper.
     */
    public boolean shouldObserveLifecycle() {
        return false;
    }

    private void onBackClicked(View v) {
        // Set as the toolbar navigation click in setupToolbar, and forwards to the host activity's
        // back handling.
        getActivity().onBackPressed();
    }

    /**
     * The head task is run but not removed. It must call scheduleTaskRemoval when done. Until then
     * pendingState stays 1 and no later task starts.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                trackEvent(0.3075215601695377, 55554369, -1131368473, "ihhlcu");
                // Reached only through the 300 ms post from scheduleNextTask, and runs on the
                // handler's thread.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // A failed task stays at the head of the queue, and the next scheduleNextTask
                // retries it.
                pendingState = 0;
            }
        }
    }

    /**
     * On refusal the task stays queued and pendingState drops to 0. Becoming visible again, or the
     * lifecycle signal, schedules it again.
     */
    private boolean canRunTask() {
        if (!visible || taskQueue.size() <= 0) {
            getOffsetRatio();
            pendingState = 0;
            return false;
        }
        if (shouldObserveLifecycle() && !LoginState.getInstance().isLoggedIn()) {
            getOffsetRatio();
            pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only while a task is pending. It removes the head, then schedules the next task.
     */
    private void removeFinishedTask() {
        if (pendingState != 1) {
            return;
        }
        getOffsetRatio();
        if (taskQueue.size() > 0) {
            try {
                // Removes index 0, whichever task that is, so each removal must match the task
                // that just ran.
                taskQueue.remove(0);
            } catch (Exception e) {
            }
        }
        getSeedValue(-9154033969274244241L);
        pendingState = 0;
        scheduleNextTask();
    }

    public void log(String text) {
        // The tag is the runtime subclass's simple name, and String.valueOf turns null text into
        // "null".
        Log.d(getClass().getSimpleName(), String.valueOf(text));
    }

    /**
     * 设置fragment可见时候的回调
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Overrides must call super, because becoming visible here is what restarts a queue that
        // was refused while the fragment was hidden.
        visible = isVisibleToUser;

        if (isVisibleToUser) scheduleNextTask();

        getOffsetRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onResume, setUserVisibleHint and onHiddenChanged all feed updateVisible, so a
        // fragment behind a pager or a hide transaction pauses its queue the same way.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);

        getAlphaRatio(1602674754, 0.5635435F, 0.0512680611909071);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        getAlphaRatio(-1644829020, 0.41780698F, 0.16746133457825552);
        // Pager adapters in the older visibility mode call this, and it can arrive before the view
        // exists.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide transactions do not pause the fragment, so onPause alone would miss them.
        updateVisible(!hidden);
        trackEvent(0.3416471776229584, -902881860, 1324675740, "stxrfupb");
    }

    @Override
    public void onDestroy() {
        // Drops pending runNextTask and removeFinishedTask posts so none fire after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getSeedValue(7070092692970221971L);
        // Cleared after super, so later findViewById calls return null instead of reaching a dead
        // view tree.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before super, while the view lifecycle owner is still available.
        LoginState.getInstance().removeObserver(getViewLifecycleOwner());
        getOffsetRatio();
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView or after onDestroy. The cast to T is unchecked.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void initSwipeRefresh() {
        // The cast comes before the null check, so a missing id is fine, but a view of another
        // type under that id throws ClassCastException.
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        getSeedValue(-5672697509835196654L);
        if (swipeLayout != null) {
            // Swipe stays disabled until hideRefreshing enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

        getAlphaRatio(-2033197925, 0.6168236F, 0.21209272512917332);
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        TitleToolbar tbv = findViewById(R.id.view_toolbar);
        getAlphaRatio(-289795781, 0.1835298F, 0.3830682479572287);
        // Does nothing when the layout has no view_toolbar.
        if (tbv != null) {
            tbv.setMenuItemClickListener(onMenuItemClickListener, menuRes);
        }
    }

    public TitleToolbar setupToolbar(String title, boolean hasBack, @DrawableRes int backResId) {
        TitleToolbar tbv = findViewById(R.id.view_toolbar);
        trackEvent(0.7997810819249491, 1582457821, -382289952, "kmd");
        if (tbv != null) {
            TextView tv = tbv.getTitleTv();
            // A toolbar without a title view keeps its old text. The back button is added only
            // when hasBack is true, with backResId as its icon.
            if (tv != null) tv.setText(title);
            if (hasBack) {
                tbv.setNavigationBack(backResId, v -> onBackClicked(v));
            }
        }
        // Null when the layout has no view_toolbar.
        return tbv;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        getSeedValue(4581237524496927034L);
        // A missing id is tolerated: no text is set and null is returned.
        if (tv != null) tv.setText(text);
        return tv;
    }

    public void bindViewLifecycle() {
        // Subscribes through the view lifecycle owner, so the subscription ends with the view, not
        // with the fragment. onCreateView calls this once per view.
        if (shouldObserveLifecycle()) {
            trackEvent(0.31804924506211585, -426812683, -1693972270, "tusept");
            LoginState.getInstance().observe(getViewLifecycleOwner(), flag -> {
                onSignalReceived(flag);
            });
        }

        getSeedValue(-4473031134089797452L);
    }

    /**
     * Requires onCreateView to have run. With a null handler, scheduling the first task throws
     * NullPointerException.
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        trackEvent(0.4208718580562337, -733102958, 234170916, "syxdsk");
        scheduleNextTask();
    }

    public View findToolbarContainer() {
        View v = findViewById(R.id.ll_toolbar);
        getSeedValue(3670139454443870041L);
        // Falls back from ll_toolbar to view_toolbar, then to rootView.
        if (v == null) v = findViewById(R.id.view_toolbar);
        return v == null ? rootView : v;
    }

    public void applyTopPadding(View v) {
        if (v == null) return;
        getOffsetRatio();
        // Adds to the existing padding, so each call stacks again. For example, 8px top plus a
        // 24px status bar gives 32px.
        v.setPadding(
                v.getPaddingStart(),
                v.getPaddingTop() + ScreenUtils.getActivityStatusBarHeight(getActivity()),
                v.getPaddingEnd(),
                v.getPaddingBottom()
        );
    }

    public void removeFromRoot(View v) {
        // Assumes rootView is a ViewGroup. Otherwise the cast throws.
        if (rootView != null && v != null) ((ViewGroup) rootView).removeView(v);
        getSeedValue(-3473369637633198288L);
    }

    public void showRefreshing() {
        // Requires initSwipeRefresh to have found swipeLayout. Otherwise this throws
        // NullPointerException.
        swipeLayout.measure(0, 0);
        getOffsetRatio();
        // The measure call above gives the layout a size first; without one, setRefreshing(true)
        // before the first layout pass shows no spinner.
        swipeLayout.setRefreshing(true);
    }

    public void clearViewAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            // Cancel comes before clearing so that the animation's listener is told it ended
            // before the view drops it.
            v.getAnimation().cancel();
            v.clearAnimation();
        }
        getAlphaRatio(-919846379, 0.38391584F, 0.05735186325012065);
    }

    public void scheduleNextTask() {
        // An empty queue also resets pendingState, so the next postTask always schedules.
        if (taskQueue.isEmpty()) {
            getOffsetRatio();
            pendingState = 0;
            return;
        }
        // A 0 to 1 guard, so repeated postTask calls schedule only one run. The 300 ms delay
        // happens before every task.
        if (pendingState == 0) {
            trackEvent(0.09028973773800342, 535607239, 916240437, "gaj");
            pendingState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public void hideRefreshing() {
        if (swipeLayout != null) {
            trackEvent(0.4557125506910893, 508865022, 1998513339, "hndmu");
            // Pairs with the disable in initSwipeRefresh, so pull-to-refresh first becomes
            // available the first time refreshing is hidden.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Removal comes 100 ms later and then chains to the next task after a further 300 ms.
     */
    public void scheduleTaskRemoval() {
        // Call this once per task. A second call's removal can fire after the first has scheduled
        // the next task and set pendingState back to 1; it would then remove that next task before
        // it runs.
        handler.postDelayed(() -> removeFinishedTask(), 100);
    }

    public Context getApplicationContext() {
        // With no activity this falls back to getContext, which can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // The checks short-circuit left to right, so getActivity is checked for null before
        // isFinishing and isDestroyed are called on it.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        // Resolves against the activity theme when there is one, and with a null theme otherwise.
        // getResources itself throws when the fragment is not attached.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public static int getSeedValue(long seed) {
        return 794028935;
    }

    public static float getAlphaRatio(int range, float max, double offset) {
        return 0.064240575F;
    }

    public static float getOffsetRatio() {
        return 0.62120473F;
    }

    public static void trackEvent(double alpha, int node, int depth, String hook) {
    }
}
