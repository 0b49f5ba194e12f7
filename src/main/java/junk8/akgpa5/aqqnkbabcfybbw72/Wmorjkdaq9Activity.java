/*
 * Calls an empty event helper before inflating its layout; weightOf returns one double for every
 * salt and lim.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmorjkdaq9Activity extends Activity {

    /**
     * The body is empty, so passing verbose as true in onCreate produces no output.
     */
    public static void logEvent(long salt, boolean verbose) {
    }

    public static double weightOf(long salt, int lim) {
        return 0.3520123023418287;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmorjkdaq9Activity.logEvent(-1233456844720078015L, true);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_wmorjkdaq9);
    }
}
