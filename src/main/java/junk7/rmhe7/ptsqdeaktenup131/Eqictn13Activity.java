/*
 * Activity that calls estimateRatio before inflating its layout; all five static helpers return
 * literal constants, so their results never depend on arguments or call order.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqictn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ret0 = estimateRatio(true, -1534756651);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_eqictn13);
    }

    public static boolean checkFlags(long scale, boolean enabled, boolean limit, String label) {
        return false;
    }

    /**
     * Returns the same string for any ratio string or size, null included.
     */
    public static String labelFor(String ratio, long size) {
        return "pbbc";
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    /**
     * Called from onCreate; neither the ready flag nor the flags value changes the returned
     * double.
     */
    public static double estimateRatio(boolean ready, int flags) {
        return 0.5621442742369823;
    }

    public static double sampleRate(long ratio, float level, int weight) {
        return 0.6844064171308674;
    }
}
