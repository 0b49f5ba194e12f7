/*
 * Shows one message overlay at a time over an Activity's content view, through a lazily created
 * singleton. showWithMessage runs on the UI thread: it finds the content view group, attaches the
 * shared instance with the text and displays it. display swallows touches, adds the view at index
 * 1 and schedules hide after 6000 ms. Both hideFrom and that timer end in hide, which cancels the
 * timer and detaches the view from whatever parent holds it. Because the singleton keeps its
 * inflated view, each attach reuses that view under the new parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dailytravel.dot.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }


    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    /**
     * Detach the TipOverlay from the Activity
     */
    public void hideFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
            }
        });
    }

    /**
     * Show the TipOverlay with specified message
     */
    public void showWithMessage(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's content views.
                final ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }

                // Attach the tip overlay to the parent
                TipOverlay.getInstance().attachWithMessage(parent, msg);
                // The status value is not read by this class's display.
                TipOverlay.getInstance().display(STATE_LOADING);
            }
        });
    }

    @Override
    public void hide() {
        // Cancels the auto-hide timer so that an old timer cannot remove a later message early.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from its actual current parent instead of parentRef, since the
                // shared view may have been added to another Activity's content.
                if (view.getParent() != null) {
                    ((ViewGroup) (view.getParent())).removeView(view);
                }
            }
        });
    }

    @Override
    public void display(int status) {

        // Consume touches so they don't reach the views beneath
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // addView throws IllegalStateException for a view that already has a parent, for
                // example when a second message is shown before the first is hidden.
                if (view.getParent() != null) {
                    ((ViewGroup) (view.getParent())).removeView(view);
                }

                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // display only 6 seconds
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                TipOverlay.this.hide();
            }
        }, 6000);
    }

    /**
     * Attach the TipOverlay to parent
     *
     * @param parent    The view group that holds the TipOverlay
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = (TextView) (view.findViewById(R.id.tip));
        // The text view is made visible on every attach, because hide detaches the whole view
        // rather than hiding this child.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Attach the TipOverlay to parent
     *
     * @param parent    The view group that holds the TipOverlay
     * @param msg       Message to show
     */
    public void attachWithMessage(ViewGroup parent, String msg) {
        attach(parent);
        // Concatenating with "" turns a null msg into the text "null" instead of passing null to
        // setText.
        tipView.setText("" + msg);
    }
}
