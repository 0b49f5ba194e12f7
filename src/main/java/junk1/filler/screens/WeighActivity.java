/*
 * Activity that sets its layout and then calls weighValue, ignoring the result. Its five static
 * helpers share no state and none reads its arguments; each returns a single literal, so two calls
 * with different inputs give identical results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeighActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_jirktihr6);
        weighValue(0.057528496F, false, 0.35143225912817366);
    }

    public static double weighValue(float weight, boolean flag, double value) {
        return 0.7254952024386698;
    }

    public static float sampleLevel(int index, double value) {
        return 0.16915232F;
    }

    /**
     * Returns the same count for any range and step, including a zero step or a start after end,
     * since no argument is read.
     */
    public static int countSteps(double start, String label, float step, double end) {
        return 1871723228;
    }

    public static long stampTime(float offset, double value) {
        return -2722624833687578824L;
    }

    public static double mixRate(boolean flag, int count, long time, String label) {
        return 0.42966139154265026;
    }
}
