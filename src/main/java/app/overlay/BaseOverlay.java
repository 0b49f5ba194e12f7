/*
 * Base for overlays that inflate one layout and place it over a parent view group. attach must run
 * before display or hide, because it stores weak references to the parent and to the parent's
 * Activity. It inflates the view only on the first call, so later attaches reuse the same view.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dailytravel.dot.R;

import java.lang.ref.WeakReference;

import app.ads2.SafeHandler;

public abstract class BaseOverlay {
    public static final int STATE_ERROR = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler = new SafeHandler();
    public Runnable pendingTask;
    public View view;

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference(parent);
        // The cast requires the parent's context to be an Activity; any other context type throws
        // ClassCastException.
        this.activityRef = new WeakReference((Activity) this.parentRef.get().getContext());
        if (this.view == null) {
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void hide();

    public abstract void display(int i);
}
