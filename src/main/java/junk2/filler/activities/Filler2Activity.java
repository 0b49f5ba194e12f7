/*
 * Activity that calls a static helper and then sets its fixed layout as the content view when
 * created.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {
    /**
     * Returns one int constant for any inputs.
     */
    public static int computeBucket(double first, double second, boolean flag) { return 1271517261; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.computeBucket(0.26378271059566805D, 0.2498453417692318D, true);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_iswuqnrq2);
    }
}
