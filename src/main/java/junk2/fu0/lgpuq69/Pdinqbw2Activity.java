/*
 * Activity that calls pickStamp with false and two floats, drops the returned long, then inflates
 * its layout.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Pdinqbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 0.6462525F, 0.07735103F);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_pdinqbw2);
    }

    /**
     * reportPair has an empty body, so nothing is reported for any pair, null included.
     */
    public static void reportPair(String first, String second) {
    }

    public static long pickStamp(boolean flag, float first, float second) {
        return -128928999630894741L;
    }

    /**
     * scaleRate returns one fixed double; the rate does not scale it.
     */
    public static double scaleRate(double rate) {
        return 0.36344691809693097;
    }

}
