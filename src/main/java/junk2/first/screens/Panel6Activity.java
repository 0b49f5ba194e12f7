/*
 * Activity screen that calls formatMode and then inflates its layout. Both helpers return fixed
 * literals, so the compact flag and the other inputs change nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel6Activity extends Activity {

    public static String formatMode(boolean compact) {
        return "mdqi";
    }

    public static float computeWeight(boolean flag, int count, String label, boolean reverse) {
        return 0.3206206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        formatMode(true);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_srjvvtkm6);
    }
}
