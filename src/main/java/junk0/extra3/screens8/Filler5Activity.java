/*
 * An activity that only runs the base setup and loads its layout. Its three static helpers are not
 * called from onCreate.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_wtvlupvla5);
    }

    /**
     * Returns a fixed float for either flag.
     */
    public static float scoreWeight(boolean flag) {
        return 0.41131335F;
    }

    /**
     * The body is empty, so no score is applied.
     */
    public static void applyScore(boolean flag, float scale) {
    }

    /**
     * The body is empty, so the time, flag, scale and weight are not recorded.
     */
    public static void recordSample(long time, boolean flag, float scale, float weight) {
    }
}
