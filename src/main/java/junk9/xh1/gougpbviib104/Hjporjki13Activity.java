/*
 * Displays a single screen from its layout resource. onCreate calls none of the static helpers,
 * which return fixed values and hold no state.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjporjki13Activity extends Activity {

    public static String buildKey(String p, double f, String alt) {
        return "xmy";
    }

    public static float computeDelta(String scroll, String navigation, String maxidx, String count) {
        return 0.49296367f;
    }

    /**
     * Returns false for any current and total.
     */
    public static boolean isReady(int current, boolean total) {
        return false;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_hjporjki13);
    }
}
