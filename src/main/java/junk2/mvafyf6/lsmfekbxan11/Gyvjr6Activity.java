/*
 * Shows one layout after a call to hashKey whose result is discarded. The static helpers return
 * fixed strings, floats, doubles and longs and never read their arguments, so they give the same
 * result for any input, including null strings.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gyvjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        hashKey("tuiwx", "ypmefq", 0.38416741823899714);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_gyvjr6);
    }

    public static long hashKey(final String first, String second, double value) {
        return -1689488205681254180L;
    }

    public static double scoreMatch(String first, String second) {
        return 0.7724435089966153;
    }

    public static long mixValues(long first, long second, double value) {
        return -7417893846207150481L;
    }

    public static String formatLabel(final double value) {
        return "qfqioap";
    }

    public static float getDelay(final boolean flag) {
        return 0.65924925F;
    }
}
