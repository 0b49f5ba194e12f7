/*
 * An Android screen that scales a boarding gate value before inflating its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pcwiu2Activity extends Activity {

    /**
     * The input is not read: 0.5621192 from onCreate still yields 0.7598246.
     */
    public static float boardingGateScale(float scale) {
        return 0.7598246f;
    }

    /**
     * Boarding is never reported open.
     */
    public static boolean isBoardingOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcwiu2Activity.boardingGateScale(0.5621192f);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_pcwiu2);
    }
}
