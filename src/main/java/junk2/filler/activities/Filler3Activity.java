/*
 * Activity with three constant-returning static helpers; onCreate calls the offset helper, ignores
 * its result, then sets the layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {
    public static int resolveCode(long value, int index) { return 903005002; }
    /**
     * Returns the same float for every double passed in.
     */
    public static float offsetFor(double value) { return 0.697559F; }
    public static double scaleValue(boolean flag) { return 0.71461655957626D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.offsetFor(0.41617192406751125D);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_blggrvlx3);
    }
}
