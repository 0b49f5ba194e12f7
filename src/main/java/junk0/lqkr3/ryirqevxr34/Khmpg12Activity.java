/*
 * Inflates a layout and does nothing else on creation. Its static helpers are not invoked here,
 * and each either does nothing or returns a fixed value.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khmpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_khmpg12);
    }

    /**
     * The body is empty, so no timer is touched.
     */
    public static void cancelTimer(long retryCount) {
    }

    /**
     * Returns false on each call.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same literal whatever hash, slot or tag is passed.
     */
    public static String buildTag(double hash, boolean slot, double tag) {
        return "vmbqdih";
    }

    public static double defaultRate() {
        return 0.37038217677515894;
    }

    /**
     * Gives a fixed result for any threshold and attempt.
     */
    public static String buildName(long threshold, long attempt) {
        return "dfikp";
    }

}
