/*
 * Sets a fixed layout after calling loadWeight, whose float result is thrown away. loadWeight and
 * pickWeight each return their own constant, and isReady answers true whatever its four arguments
 * are.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqgwuscy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqgwuscy2Activity.loadWeight();
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_gqgwuscy2);

    }

    public static boolean isReady(boolean threshold, boolean index, boolean count, float budget) {
        return true;
    }

    public static float loadWeight() {
        return 0.77690494f;
    }

    public static float pickWeight(boolean threshold) {
        return 0.046866417f;
    }
}
