/*
 * Shows a single fixed layout; onCreate calls the empty reset before setContentView, so only the
 * layout inflation has an effect.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxqgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_bxqgg6);
    }

    public static void reset() {}

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long pickSeed(String base, int scale) {
        return -5814640512307082448L;
    }

    public static void applyOffset(long seed, int scale, long offset) {}
}
