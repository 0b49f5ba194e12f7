/*
 * Activity that calls getHeader and then shows its layout; compareStamps, getHeader and scaleRatio
 * each return a constant, so comparing and scaling give one result for every input.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xruyanyqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_xruyanyqm6);
    }

    /**
     * Returns the same int whatever the order or size of elapsed and stamp, so callers cannot tell
     * which is larger from it.
     */
    public static int compareStamps(long elapsed, long stamp) {
        return -1941024604;
    }

    public static String getHeader() {
        return "gvbvmyxek";
    }

    public static float scaleRatio(boolean flag, float capacity) {
        return 0.6917125f;
    }

}
