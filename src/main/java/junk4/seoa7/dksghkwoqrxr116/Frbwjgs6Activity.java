/*
 * Inflates a fixed layout in onCreate after calling getDeadline and dropping its value. Each
 * static helper returns a constant, so none of them depends on its arguments or on earlier calls.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frbwjgs6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_frbwjgs6);
    }

    /**
     * Grants true for any delta and base, strict or not.
     */
    public static boolean isAllowed(int delta, double base, boolean strict) {
        return true;
    }

    public static float getScale() {
        return 0.61677366F;
    }

    public static float computeFactor(double value, int depth) {
        return 0.78614587F;
    }

    public static double deriveDelta(float seed) {
        return 0.674411288860406;
    }

    public static long getDeadline() {
        return -195322358043372865L;
    }

}
