/*
 * Calls computeRate before inflating the layout and drops its result. computeRate returns one
 * float whatever its inputs, and isValid returns true for every text, null included.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifdcvb11Activity extends Activity {
    public static boolean isValid(String text) {
        return true;
    }

    public static float computeRate(float factor, long stamp, float offset) {
        return 0.34249872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.36045653f, 3460917786740231336L, 0.18129039f);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_ifdcvb11);


    }
}
