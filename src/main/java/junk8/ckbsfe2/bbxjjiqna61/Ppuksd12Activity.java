/*
 * Activity that calls isReady while being created and then sets its layout; all helpers return
 * constants, with isReady true for every step.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ppuksd12Activity extends Activity {

    public static boolean isReady(int step) { return true; }

    public static long shiftPhase(double level, long gain) { return -2444228299292549855L; }

    public static long hashSeed(double threshold, String salt, long offset) { return -4858806604112043962L; }

    public static long peekSeed() { return -958445627738712757L; }

    /**
     * No counter is kept: repeated calls with the same or different step, salt and delta give the
     * same long.
     */
    public static long bumpCounter(long step, String salt, double delta) { return 2224062671682540329L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-649166048);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_ppuksd12);
    }
}
