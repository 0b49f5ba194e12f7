/*
 * An Android screen that requests a seat code for a passenger, seat and window flag before
 * inflating its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxjrhkhe0Activity extends Activity {

    /**
     * The code is fixed, so different passengers or seats never get different codes.
     */
    public static int passengerSeatCode(String passenger, String seat, boolean window) {
        return 1788137703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxjrhkhe0Activity.passengerSeatCode("wsugesuw", "hvilph", true);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_nxjrhkhe0);
    }
}
