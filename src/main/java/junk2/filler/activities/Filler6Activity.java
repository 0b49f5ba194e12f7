/*
 * Activity that calls a static helper, then sets its fixed layout as the content view when
 * created.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {
    /**
     * Returns one string for any input.
     */
    public static String describeMode(int mode, boolean flag, double value) { return "dstjbrxbec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.describeMode(1394689497, false, 0.8534656687381081D);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_qjgbiaf6);
    }
}
