/*
 * Calls a flag check with literal arguments before setting a fixed layout and ignores its answer;
 * both helpers return constants regardless of input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStartupFlag(false,0.8738326633379675,"awvm",1342174005);
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_cyaibfton10);
    }

    public static double computeStartupScale(double anchor, float drift, double cap) {
        // Returns the same constant for any anchor, drift or cap.
        return 0.3748766805238958;
    }

    public static boolean checkStartupFlag(boolean warm, double ratio, String code, int budget) {
        // Returns false for every input.
        return false;
    }

}
