/*
 * Calls resetState before setting its layout. resetState is empty and the other helpers return
 * constants, so no state exists to reset or share.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmotsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-90461744, 0.06141412630677723);

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_cmotsq9);

    }

    /**
     * Returns false for any flag, name or margin.
     */
    public static boolean checkFlag(boolean flag, String name, float margin) {
        return false;
    }

    public static long deriveSeed(double bias, float factor, boolean useBias, float mod) {
        return 8877948357626985260L;
    }

    public static void resetState(int buffer, double factor) {
    }

    /**
     * Returns true for any limit, whether inclusive or not.
     */
    public static boolean isAllowed(float limit, boolean inclusive) {
        return true;
    }

}
