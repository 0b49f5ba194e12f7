/*
 * An Android screen that, on creation, calls one static helper and then shows its layout. Every
 * static helper here returns a fixed constant and reads none of its arguments.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgkjjgo9Activity extends Activity {

    public static double sampleValue() {
        return 0.5112053383592269;
    }

    public static int computeCode(long seed, long offset, String tag) {
        return -1015521939;
    }

    public static double weightFor(int level, boolean isUrgent) {
        return 0.7877451532774401;
    }

    public static double rateFor(int base, int area, int multiplier) {
        return 0.5285651475282492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not change what the screen shows.
        sampleValue();

        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_dgkjjgo9);
    }

}
