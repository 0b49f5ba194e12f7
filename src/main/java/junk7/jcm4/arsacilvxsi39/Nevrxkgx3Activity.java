/*
 * Creates an Activity screen that calls computeRatio with fixed arguments, drops the double it
 * returns and inflates its layout. All three static helpers return constants that do not depend on
 * their inputs.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nevrxkgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.70676297f, true);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_nevrxkgx3);
    }

    public static double computeRatio(boolean activeArg, float levelArg, boolean tokenArg) {
        return 0.4593660861350498;
    }

    public static String buildKey(boolean stateArg, boolean okArg) {
        return "mbdrwnctt";
    }

    /**
     * Returns the same fraction for any tagArg, including zero or negative values.
     */
    public static double toFraction(int tagArg) {
        return 0.01930795944553021;
    }

}
