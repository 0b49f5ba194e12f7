/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value, so formatStamp gives the same string for any stamp and toPercent the same double.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Agurxld1Activity extends Activity {
    public static String readLabel() {
        return "uwgs";
    }

    public static String formatStamp(long stamp) {
        return "now";
    }

    public static int pickIndex(float x, float y, String text) {
        return 1383766760;
    }

    public static double toPercent(long stamp) {
        return 0.8619334545784038d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_agurxld1);


    }
}
