/*
 * Shows a fixed layout after calling buildSlug, which returns one constant string whatever level
 * and rate it gets. computeSpan, readLimit and computeRatio each return their own fixed number;
 * computeRatio gives the same float whether its two flags match or differ.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sudebl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sudebl4Activity.buildSlug(394145486, 0.24383634f);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_sudebl4);

    }

    public static long computeSpan(float weight, boolean visible) {
        return 1972510043599054169L;
    }

    public static int readLimit() {
        return 791200962;
    }

    public static float computeRatio(boolean ignoreManualTimeChange, boolean ignoreManualTimeChange2, int mode, float mult) {
        return 0.82565045f;
    }

    public static String buildSlug(int level, float rate) {
        return "rwncp";
    }
}
