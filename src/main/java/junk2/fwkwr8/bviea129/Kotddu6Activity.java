/*
 * Shows a fixed layout as this activity's screen. onCreate passes an int, two floats and a long to
 * checkRange, which returns true for any input, so its result cannot vary with those values.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kotddu6Activity extends Activity {
    public static boolean checkRange(int a, float b, long c, float d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int count = 1133877432;
            float low = 0.56979215F;
            long stamp = -2904852182689411284L;
            float high = 0.5710887F;
            checkRange(count, low, stamp, high);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_kotddu6);
    }
}
