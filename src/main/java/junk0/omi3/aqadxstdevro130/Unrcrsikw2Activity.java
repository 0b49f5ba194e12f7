/*
 * Activity that inflates a layout when created; isValid always returns true, computeRatio a fixed
 * float, and resetFlag does nothing.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unrcrsikw2Activity extends Activity {

    public static boolean isValid(String id, int count, double pcts) {
        return true;
    }

    public static float computeRatio(boolean ov, String id, long idx, String inputText) {
        return 0.46478814F;
    }

    public static void resetFlag(boolean ov) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so the true argument has no effect.
        resetFlag(true);
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_unrcrsikw2);
    }

}
