/*
 * Activity that calls an empty reset method before setting its layout; its other static methods
 * return fixed values, so their results never depend on call order.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gokvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_gokvp1);
    }

    /**
     * Always true, and no state exists that could turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void resetView() {
        
    }

    /**
     * Any angle, in range or not, maps to the same value.
     */
    public static double mapAngle(double angle) {
        return 0.5092363604702539;
    }

    public static float weighRatio(double ratio, int count, double other, boolean flag) {
        return 0.3312528f;
    }

    /**
     * The label does not include id or count.
     */
    public static String buildLabel(long id, int count) {
        return "ndkobjhj";
    }

}
