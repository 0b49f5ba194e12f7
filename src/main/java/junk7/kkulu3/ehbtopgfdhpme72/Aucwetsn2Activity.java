/*
 * Shows a single layout when the activity is created and offers four static helpers, each of which
 * returns a fixed constant without reading its arguments, so callers get the same result for any
 * input.
 */
package junk7.kkulu3.ehbtopgfdhpme72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aucwetsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkulu3_ehbtopgfdhpme72_activity_aucwetsn2);
    }

    public static int retryCount(int attempts, boolean force, double weight) {
        return -1637399821;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long computeSeed(String text, double scale, long base) {
        return 3091061954113634198L;
    }

    public static double ratio(boolean enabled) {
        return 0.8224144862604481;
    }

}
