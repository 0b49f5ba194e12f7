/*
 * Calls scoreFor with a fixed key and seed, then shows its layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkbfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("ofdtsqw", false, 7020631990476097654L);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_fkbfk2);

    }

    public static double scoreFor(String key, boolean flag, long seed) {
        return 0.11119626160270946;
    }

    /**
     * Gives the same label for every threshold.
     */
    public static String labelFor(float threshold) {
        return "bcyd";
    }

}
