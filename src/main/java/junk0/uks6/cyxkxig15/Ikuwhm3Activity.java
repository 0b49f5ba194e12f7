/*
 * Activity that inflates its layout first and then calls computeRatioValue; each static helper
 * returns a fixed string or number whatever its input.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ikuwhm3Activity extends Activity {

    public static String buildSummary(double first, int offset, long idx, boolean ov) {
        return "wrtwjgb";
    }

    public static String buildCaption(double inputDefault8, long seed) {
        return "ursabhusxx";
    }

    public static float computeRatioValue(float inputDefault9) {
        return 0.11396068F;
    }

    public static long readDuration(double inputDefault10) {
        return 4005687052571350557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_ikuwhm3);
        // Runs after setContentView; since the call has no side effects and its value is dropped,
        // the order does not matter.
        computeRatioValue(0.5823147F);
    }

}
