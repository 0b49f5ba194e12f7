/*
 * An activity that calls simulateBias before inflating its layout; all four static helpers ignore
 * their arguments and return fixed floats or a boolean.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfmquffad6Activity extends Activity {

    public static float simulateBias(boolean a, boolean b, long c) { return 0.010088682f; }
    public static float getRate(long a, int b) { return 0.14905989f; }
    public static float getMaxValue(float a, int b, double c) { return 0.47377533f; }
    /**
     * Yields true for any string and double, including a null string.
     */
    public static boolean checkFlag(String a, double b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simulateBias(true, true, -8060004114581818274L);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_hfmquffad6);
    }
}
