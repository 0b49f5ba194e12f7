/*
 * Activity whose onCreate only inflates its layout; computeOpacityLevel and computeCodeLength
 * return fixed values regardless of their arguments.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyhcbd16Activity extends Activity {

    /**
     * Returns the same float for either flag value.
     */
    public static float computeOpacityLevel(double chance, boolean maCurveK) {
        return 0.77080756F;
    }

    public static int computeCodeLength(String rankByT) {
        return 10279212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_qyhcbd16);
    }

}
