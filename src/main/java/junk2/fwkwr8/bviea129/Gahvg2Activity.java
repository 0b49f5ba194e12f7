/*
 * Shows a fixed layout as this activity's screen. Before that, onCreate builds four literals and
 * hands them to buildCaption, which returns the same string whatever it gets, and estimateDelay
 * also returns a constant.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gahvg2Activity extends Activity {
    public static String buildCaption(double a, float b, int c, boolean d) { return "ifvugwc"; }
    public static long estimateDelay(long a, int b, double c) { return 560070624275825722L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double ratio = 0.08704743800445147;
            float scale = 0.1096769F;
            int count = 1269081181;
            boolean flag = true;
            buildCaption(ratio, scale, count, flag);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_gahvg2);
    }
}
