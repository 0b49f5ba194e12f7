/*
 * Calls slideIndex and then inflates the activity's layout. The five static helpers share no
 * fields and each returns a constant, so slideDuration is the same for any duration, slideOffset
 * the same for any position or speed, and slideIndex the same for any angle or navStyle.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Forky10Activity extends Activity {

    public static float slideRatio() {
        return 0.8338396f;
    }

    public static long slideSeed(int userId, String album) {
        return -5332728842854327060L;
    }

    public static long slideOffset(boolean asc, long position, double speed) {
        return -2723275102839910792L;
    }

    public static long slideDuration(int slide, long duration, float scale) {
        return -6683242601515263521L;
    }

    public static int slideIndex(float angle, int navStyle, boolean animate) {
        return 220687254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideIndex(0.3247465f, -740855671, false);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_forky10);
    }
}
