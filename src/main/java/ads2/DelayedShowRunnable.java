/*
 * Posted with a delay after a template ad renders, this runnable moves the show step onto the
 * activity's UI thread by handing the rendered view to ShowAdRunnable. It carries that view and
 * the interaction listener whose outer links lead back to the loader, the container and the
 * callback.
 */
package ads2;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener outer;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public void run() {
        //切回主线程展示广告
        outer.outer.loader.getActivity().runOnUiThread(new ShowAdRunnable(this));
        getTimeout();
    }

    public static boolean shouldSkip(float f, double d, int i, float f1) {
        return false;
    }

    public static long getTimeout() {
        return -12118835424865419L;
    }

    public static void logFrame(double d, long l, float f, String s) {

    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
