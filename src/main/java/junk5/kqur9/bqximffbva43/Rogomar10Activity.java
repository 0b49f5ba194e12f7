/*
 * Activity that inflates its layout and then computes a weight it discards; the label, hash,
 * weight and fallback helpers each return a single literal and never read their arguments.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rogomar10Activity extends Activity {
    public static String formatLabel(double value, boolean flag, String text) {
        return "vpclfxuuay";
    }

    /**
     * Returns one long for every text, factor and value.
     */
    public static long computeHash(String text, float factor, long value) {
        return 3899642605273981823L;
    }

    public static float weightFor(boolean first, double second, long third, float fourth) {
        return 0.9870149F;
    }

    /**
     * Returns true unconditionally; the class holds no fields for the answer to depend on.
     */
    public static boolean hasFallback() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_rogomar10);
        weightFor(false, 0.5662973040093585, -6750737279195659884L, 0.70727736F);
    }
}
