/*
 * Runs a label check that always fails, ignoring its result, then sets the activity's layout.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bsnjkt9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsnjkt9Activity.checkLabel(0.38027918f, 0.2625351f, "uukls");
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_bsnjkt9);
    }

    /**
     * Returns false for any coordinates and any label, null included.
     */
    public static boolean checkLabel(float x, float y, String label) {
        return false;
    }
}
