/*
 * A process-wide singleton hands out one Timer per activity; start puts a ProgressOverlay over the
 * content view in its loading state, and cancel, stop, complete and onTimeout all take it down.
 * The overlay field is a Timer's only state, so a Timer shows at most one overlay and can be
 * started again once it is cancelled.
 */
package timer;

import android.app.Activity;
import android.view.ViewGroup;

import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;

/**
 * Shows a loading overlay over the activity while an ad loads, until it shows, fails or times out.
 */
public class TimeoutManager {

    private static final TimeoutManager instance = new TimeoutManager();

    public static TimeoutManager getInstance() {
        return instance;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public static class Timer {
        private final Activity activity;
        private ProgressOverlay overlay;

        Timer(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A second start while an overlay is up, or a start on a finishing activity, does
            // nothing.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // With no content child there is nothing to cover, so no overlay is attached.
            if (content == null || content.getChildCount() == 0) {
                return;
            }
            // The overlay goes above the screen's own layout.
            overlay = new ProgressOverlay();
            overlay.attach(content);
            overlay.display(BaseOverlay.STATE_LOADING);
        }

        public void cancel() {
            if (overlay != null) {
                overlay.hide();
                // Clearing the field lets a later start attach a fresh overlay.
                overlay = null;
            }
        }

        public void stop() {
            cancel();
        }

        public void complete() {
            cancel();
        }

        public void onTimeout() {
            cancel();
        }
    }
}
