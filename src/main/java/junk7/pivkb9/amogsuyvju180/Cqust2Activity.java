/*
 * Shows one screen. onCreate runs the platform's onCreate, calls getStatusCode and drops its
 * result, then inflates the layout. Both static helpers return fixed constants.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqust2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusCode reads no state and touches no view, so calling it before setContentView is
        // harmless.
        getStatusCode();
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_cqust2);
    }

    public static int getStatusCode() {
        return -1547270367;
    }

    /**
     * Returns the same float on every call; width, height, factor and time are not read.
     */
    public static float computeScale(int width, int height, float factor, long time) {
        return 0.29558814F;
    }
}
