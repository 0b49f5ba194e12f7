/*
 * Calls defaultLabel and drops its string before inflating the layout. Neither helper reads state
 * or its arguments.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksorygeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_ksorygeo8);
    }

    public static String defaultLabel() {
        return "nxxjckitig";
    }

    /**
     * Returns the same negative long for every combination of arguments, including a null seed.
     */
    public static long computeDeadline(boolean amount, float attempt, String seed, double metric) {
        return -1267008657702036275L;
    }

}
