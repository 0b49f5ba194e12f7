/*
 * Activity that calls peekRate, ignores the double and sets its layout. flushState is empty and
 * the other helpers return constants.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Noixtyw6Activity extends Activity {

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushState() {
    }

    /**
     * The ratio and both doubles are ignored.
     */
    public static String labelSample(float ratio, double first, double second) {
        return "mrqn";
    }

    public static double peekRate() {
        return 0.6086829989400897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekRate();
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_noixtyw6);
    }
}
