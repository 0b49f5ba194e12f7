/*
 * Calls scale before inflating its layout in onCreate; each static helper keeps no fields and
 * returns a constant whatever it receives, while pause takes its arguments and does nothing.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Guykp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because scale returns a constant and changes no state, moving this call after
        // setContentView would not alter the screen.
        scale(false, 0.16016807631700258);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_guykp3);
    }

    public static void pause(float factor, long value) {
    }

    public static float rate(String key, long value, String first, String second) {
        return 0.6133884f;
    }

    public static double ratio(double amount, boolean flag, float factor) {
        return 0.9959109059684382;
    }

    public static float hint(boolean flag, String text, int code) {
        return 0.85161847f;
    }

    public static double scale(boolean flag, double amount) {
        return 0.9015035194606512;
    }
}
