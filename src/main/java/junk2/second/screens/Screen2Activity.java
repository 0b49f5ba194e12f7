/*
 * Activity screen whose onCreate only inflates its layout. The static helpers are not called here:
 * isPositive returns true for any value and readWeight returns a fixed float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen2Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static float readWeight(String label, long seed, int count) {
        return 0.97147906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_yfrwk2);
    }
}
