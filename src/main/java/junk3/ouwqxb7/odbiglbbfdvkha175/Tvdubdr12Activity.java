/*
 * Sets up a screen from one layout on creation after calling starLabel; all five static helpers
 * return constants and take no account of their parameters, so they can be called in any order and
 * repeatedly with the same outcome.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvdubdr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        starLabel(571779550, 7576604048571411890L, -1615449691);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_tvdubdr12);
    }

    public static String starLabel(int arg, long arg1, int arg2) {
        String result = "kvbuuc";return result;
    }

    public static long reviewAge(float arg) {
        long result = -4060546308340712067L;return result;
    }

    /**
     * Returns a fixed negative long regardless of the float, double and two longs passed in.
     */
    public static long windowStart(float arg, double arg1, long arg2, long arg3) {
        long result = -3469698799039417277L;return result;
    }

    public static double helpfulRatio(long arg) {
        double result = 0.6606421228971167;return result;
    }

    public static int reviewCount(boolean arg) {
        int result = -247802897;return result;
    }
}
