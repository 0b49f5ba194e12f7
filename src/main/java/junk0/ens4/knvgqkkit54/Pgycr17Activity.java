/*
 * Shows one screen from its layout resource. buildHeader and clampLevel return constants, and
 * logStatus has an empty body.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgycr17Activity extends Activity {

    public static String buildHeader(long timestamp, int first, float weight, int second) {
        return "hxuvaqh";
    }

    public static void logStatus(int code, String text) {
    }

    public static double clampLevel(float level) {
        return 0.45708566445692145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the level passed in, and onCreate drops it.
        clampLevel(0.29123896f);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_pgycr17);
    }
}
