/*
 * Shows one layout screen; onCreate sets the content view, then calls a static helper and drops
 * its fixed result.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itudqhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_itudqhs5);
        calculateOffset(0.0724446457878819, 0.19546986F, 2056447186464421494L);
    }

    /**
     * Returns the same negative long for any input; none of the three arguments is read.
     */
    public static long calculateOffset(double index, float correction, long base) {
        return -6470188373444572154L;
    }

    public static double scaleValue(long step) {
        return 0.2603506200160275;
    }
}
