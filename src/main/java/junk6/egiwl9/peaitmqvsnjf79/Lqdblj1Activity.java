/*
 * Activity whose onCreate only inflates its layout and calls none of the four static helpers, each
 * of which returns a fixed value without reading its arguments.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqdblj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_lqdblj1);
    }
    public static boolean checkFlag(boolean baseline, String value, float level) {
        return true;
    }
    /**
     * Returns the same double for any inputs, so no average is computed from them.
     */
    public static double averageWeights(int baseline, float count, int width, float baseline2) {
        return (0.9705812221976313);
    }
    public static int sumWeights(int text, double score, double bias) {
        return (-35108973);
    }
    public static String formatCode(int level) {
        return "fug";
    }
}
