/*
 * Shows a progress overlay built on a LoadStatusView over the attached parent. display adds the
 * inflated view to the parent on the UI thread, then after 250 ms switches the status view to
 * success or failure. hide cancels that delayed switch, clears the status view's animation and
 * removes the overlay. attach must come first, because it sets up progressView and both
 * references.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.core.widget.loading.status.LoadStatusView;
import com.dailytravel.dot.R;

public class ProgressOverlay extends BaseOverlay {

    private LoadStatusView progressView;

    /**
     * Attach the ProgressOverlay to parent
     * @param parent  The view group that holds the ProgressOverlay
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        // Looked up only after super.attach, because that is where the view is inflated;
        // reattaching finds the same status view in the reused view.
        progressView = (LoadStatusView) (view.findViewById(R.id.progress));
    }

    @Override
    public void hide() {
        // Cancels the queued status switch from display so it cannot run after the overlay has
        // been removed.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (progressView != null) {
            progressView.clearAnimation();
        }

        // Returns early when attach was never called or the parent has already been collected.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(view);
            }
        });
    }

    @Override
    public void display(final int status) {

        // Storing the task in pendingTask within the same expression lets hide cancel it; only the
        // latest task is kept.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    // STATE_LOADING leaves the status view showing whatever status it already has.
                    case STATE_LOADING:
                    {
                        break;
                    }
                    case STATE_SUCCESS:
                    {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated success display calls
                                // finishLoading only on the first change to LoadSuccess.
                                if (progressView.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressView.finishLoading();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_ERROR:
                    {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressView.setStatus(LoadStatusView.Status.LoadFail);
                                    progressView.refresh();
                                }
                            }
                        });
                        break;
                    }
                }
            }
        }, 250);

        // The delayed status task above is posted even when this check returns early.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 places the overlay just above the parent's first child, so the parent
                // must already hold at least one child.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
}
