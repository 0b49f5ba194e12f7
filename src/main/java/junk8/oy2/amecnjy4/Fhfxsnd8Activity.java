/*
 * Activity that sets its layout in onCreate, then calls a static helper that returns a fixed
 * float, and drops the result.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhfxsnd8Activity extends Activity {

    /**
     * Ignores text, ratio and count, and returns the same constant every time.
     */
    public static float readRatio(String text, float ratio, int count) {
        return 0.4751206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oy2_amecnjy4_activity_fhfxsnd8);
        readRatio("djpcw", 0.8242865f, 1758077170);
    }
}
