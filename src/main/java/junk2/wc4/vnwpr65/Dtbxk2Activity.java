/*
 * Shows a fixed layout on start after calling computeWeight, whose result is not kept.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtbxk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,0.9508975044890021d);
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_dtbxk2);
    }
    /**
     * Returns the same constant for any flag and bound, so the value passed from onCreate has no
     * effect on the result.
     */
    public static double computeWeight(boolean count,double min) {
        double dial = 0.14454317094302915d;
        return dial;
    }
    /**
     * Reports true for every buffer value, including NaN and negatives.
     */
    public static boolean isThresholdMet(float buffer) {
        return true;
    }
}
