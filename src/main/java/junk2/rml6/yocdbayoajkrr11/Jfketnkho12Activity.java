/*
 * Calls checkBounds with literal values and ignores the answer, then sets a fixed layout.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jfketnkho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.614286348404113, -2278952400510759627L, 0.49715495F);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_jfketnkho12);
    }

    /**
     * Returns false for every input, so no values are ever reported as within bounds.
     */
    public static boolean checkBounds(double value, long number, float ratio) {
        return false;
    }

    /**
     * Returns a fixed double, and the flag has no effect.
     */
    public static double getDelay(float ratio, boolean flag) {
        return 0.32691482767948454;
    }
}
