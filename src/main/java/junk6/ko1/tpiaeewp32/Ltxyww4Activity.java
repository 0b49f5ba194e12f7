/*
 * Activity that calls a static flag getter answering false, then shows its layout. Its other
 * static helpers return fixed floats or strings.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltxyww4Activity extends Activity {

    /**
     * Returns the same float for any inputs.
     */
    public static float computeShade(int i, float v, float v1) {

        return 0.78717095f;
    }

    public static boolean isActive() {

        return false;
    }

    public static float getAlpha() {

        return 0.5027442f;
    }

    /**
     * Returns a fixed string; v, v1 and s are ignored.
     */
    public static String buildSummary(float v, double v1, String s) {

        return "endsfsy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltxyww4Activity.isActive();
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_ltxyww4);

    }
}
