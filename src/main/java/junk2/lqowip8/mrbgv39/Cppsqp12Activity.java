/*
 * Shows a single layout when the activity is created, and offers four static helpers that keep no
 * state: two have empty bodies and two return fixed constants whatever arguments they receive.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cppsqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_cppsqp12);
    }

    public static void computeLabel(int index, String label, double weight) {}

    public static int computeCode(double value, int shift) {
        return 1203902746;
    }

    public static void applyIndex(int index) {}

    public static float getRatio() {
        return 0.9555915F;
    }
}
