/*
 * Inflates one fixed layout at creation after formatting a footer from a literal float and double;
 * the static helpers ignore their arguments and return literals, so nothing is formatted from
 * input.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfndlihln3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = Wfndlihln3Activity.formatFooter((float)0.6900582f, (double)0.73017698465979320000);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_wfndlihln3);
    }

    public static int computeSlot(int index) {
        return (int)-1363333191;
    }

    public static double readThreshold() {
        return (double)0.08575206450433348000;
    }

    /**
     * The delay is a fixed negative long, whatever threshold is passed.
     */
    public static long computeDelay(double threshold) {
        return (long)-3362463779102525354L;
    }

    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String formatHeader(boolean flag, float threshold, float level, double weight) {
        return (java.lang.String)"skpxl";
    }

    public static String formatFooter(float threshold, double weight) {
        return (java.lang.String)"wsduavnmx";
    }

}
