/*
 * Activity whose onCreate calls buildLabel and then inflates its own layout resource. buildLabel
 * ignores all four of its arguments and returns the same fixed string.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbwixv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned string is dropped.
        buildLabel(0.51438373f, 0.5754519983147717d, 0.2493341f, -7266273731564719221L);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_dbwixv11);
    }
    public static String buildLabel(float arg, double base, float span, long offset) {
        return "mfjjiu";
    }
}
