/*
 * Calls blendScore with literal arguments, ignores its float result, then inflates the layout.
 * isStale, blendScore and versionTag return constants, and pushUpdate does nothing.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ypgkeylj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.97788703F, "wuitnaiel", 0.4215082F, 0.17649110958809533);
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_ypgkeylj3);
    }

    /**
     * Returns false for every limit, so nothing is ever reported stale.
     */
    public static boolean isStale(float limit) {
        return false;
    }

    public static void pushUpdate(double value, int denom, boolean dryRun) {
    }

    public static float blendScore(float min, String tag, float energy, double volume) {
        return 0.21555752F;
    }

    public static String versionTag() {
        return "khuvwry";
    }
}
