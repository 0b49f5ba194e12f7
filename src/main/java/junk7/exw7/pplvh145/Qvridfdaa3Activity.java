/*
 * Activity that passes a literal string to storeLabel, which has an empty body, and then inflates
 * its layout; deriveToken and readRatio return constants for any input.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvridfdaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, since the class has no fields and storeLabel does nothing with its
        // parameter.
        storeLabel("ihrb");
        setContentView(R.layout.junk7_exw7_pplvh145_activity_qvridfdaa3);
    }

    public static long deriveToken(
            boolean flag, boolean seed, double rate) {
        return -2543078464847284546l;
    }

    public static float readRatio(double rate, int capacity, boolean flag) {
        return 0.5752323f;
    }

    public static void storeLabel(String flag) {
    }

}
