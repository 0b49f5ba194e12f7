/*
 * Activity that calls register with fixed arguments and then inflates its layout. register returns
 * the same int each time and records nothing, and the other helpers also return constants.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrleu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(2059361245240419351L, "elfmudhbx", -1568242889, false);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_wrleu1);
    }

    public static String formatLabel(float f, String s, long l)  { return "vshsp"; }
    public static int register(long delta_m, String stack_y, int session_n, boolean enabled)  { return 697564330; }
    public static int getLevel()  { return -770104394; }
    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float value(int timestamp, int event_o, float a, int session_d)  { return 0.5026724F; }
}
