/*
 * Fetches a greeting string and then sets the layout when the activity is created; four static
 * helpers each return a constant.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmsas8Activity extends Activity {

    /**
     * A null key or a NaN score still yields the same long, since neither is read.
     */
    public static long hashEntry(java.lang.String key, float score) {
        return 4974528316892634399L;
    }

    public static boolean isPremium() {
        return false;
    }

    public static java.lang.String greetingText() {
        return "xnqhmm";
    }

    /**
     * Does not scale base: every input returns 0.0030071845514773043.
     */
    public static double scaleFactor(double base) {
        return 0.0030071845514773043;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmsas8Activity.greetingText();
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_tmsas8);
    }
}
