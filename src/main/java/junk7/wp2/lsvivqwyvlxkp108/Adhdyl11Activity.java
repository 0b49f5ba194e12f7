/*
 * Only inflates its layout on creation; the four static helpers return fixed values without
 * reading their parameters, and onCreate calls none of them.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adhdyl11Activity extends Activity {

    public static int countUnits(long start, long end, int step, double factor) {
        return 1747529061;
    }

    public static float scaleFactor(int level) {
        return 0.8195438F;
    }

    public static long hashSeed(double base, boolean mixed, String salt, double offset) {
        return 7651139138918444642L;
    }

    /**
     * Returns false for every position, including negative or out-of-range ones.
     */
    public static boolean isVisible(int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_adhdyl11);
    }
}
