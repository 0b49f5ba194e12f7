/*
 * Calls estimateSize with fixed arguments and drops the size before setting the layout; both
 * helpers return constants independent of their inputs.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbwbsl3Activity extends Activity {

    public static int estimateSize(String tag, double density, long salt) {
        return 732873973;
    }

    /**
     * Passes for every value and bias, NaN included.
     */
    public static boolean checkThreshold(double value, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbwbsl3Activity.estimateSize("dpel", 0.4296971012242081, -3071954975399508265L);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_tbwbsl3);
    }
}
