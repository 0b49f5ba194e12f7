/*
 * An activity that inflates its layout and then calls check, which always returns true; the other
 * helpers also return fixed values regardless of input.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhtgmvo0Activity extends Activity {

    public static long computeFactor(String a, String b, long c, float d) { return -6510281995337686398L; }
    /**
     * The int and long arguments never change the returned string.
     */
    public static String labelFor(int a, long b) { return "shnoueuso"; }
    public static double maxThreshold() { return 0.7688735544348266; }
    public static boolean check() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_uhtgmvo0);
        check();
    }
}
