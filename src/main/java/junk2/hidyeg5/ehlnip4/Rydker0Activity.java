/*
 * Calls ratioFor with two literal strings before inflating its layout; ratioFor, ratioPair and
 * count ignore their inputs and return constants, so a null or empty string passed to ratioFor
 * gives the same float.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rydker0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("xyutjmcnv", "dckmvnga", -940321348);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_rydker0);
    }

    public static float ratioFor(String first, String second, int code) {
        return 0.5903951f;
    }

    public static float ratioPair(boolean first, boolean second) {
        return 0.49805152f;
    }

    public static int count() {
        return -1875210968;
    }
}
