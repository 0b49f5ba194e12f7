/*
 * Shows a fixed layout after calling scaleValue and not keeping its result; all three helpers
 * return constants with no dependence on their arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {
    public static boolean isReady(boolean flag, int number) {
        return false;
    }
    public static double computeWeight(long base, double value, boolean flag) {
        return 0.7952354120954612;
    }
    /**
     * Returns the same int whatever first, second and number are, so no scaling is applied.
     */
    public static int scaleValue(float first, float second, int number) {
        return 193915415;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScaleActivity.scaleValue(0.9976581F, 0.2676953F, 1311502518);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_gxjyu7);
    }
}
