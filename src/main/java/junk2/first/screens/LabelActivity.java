/*
 * Shows one fixed layout on creation; the three static helpers ignore their arguments and return
 * fixed literals.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; the returned label is discarded, so these arguments
        // have no effect on what is shown.
        buildLabel(0.2741072347688238, 0.9980892276604665, 0.09425968F);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_aplsq0);
    }

    public static float getBaseScale() {
        float result = 0.84040725F;
        return result;
    }

    public static double computeWeight(float scale, String first, boolean flag, String second) {
        double result = 0.23946167952144237;
        return result;
    }

    public static String buildLabel(double first, double second, float scale) {
        String result ="wiyem";
        return result;
    }
}
