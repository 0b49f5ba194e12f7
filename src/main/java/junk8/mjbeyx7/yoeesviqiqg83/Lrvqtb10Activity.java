package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrvqtb10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_lrvqtb10);
        Lrvqtb10Activity.calculateRate(false, 0.09073285507839524);
    }

    public static float calculateRate(boolean bottom, double width) {
        return 0.3611744F;
    }

    /**
     * Empty body, so nothing is logged or stored for any min, threshold or maxValue.
     */
    public static void logEvent(int min, int threshold, String maxValue) {
    }

    /**
     * Returns the same negative int whatever offset and retryCount are passed.
     */
    public static int findThreshold(boolean offset, float retryCount) {
        return -1509079016;
    }

    public static int getMaxItems() {
        return 2059702034;
    }
}
