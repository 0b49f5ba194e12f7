/*
 * An Android screen with currency rate helpers. onCreate asks whether rates are loaded, then
 * inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etfddtd14Activity extends Activity {

    /**
     * Always false, and refreshRates cannot change that, since neither method touches any field.
     */
    public static boolean isRatesLoaded() {
        return false;
    }

    public static double rateSpread(boolean inverse, String currency) {
        return 0.9388376565325321;
    }

    public static void refreshRates(float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etfddtd14Activity.isRatesLoaded();
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_etfddtd14);
    }
}
