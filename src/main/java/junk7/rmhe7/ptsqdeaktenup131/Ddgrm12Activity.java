/*
 * Activity that computes an offset via computeOffset before setting its layout; each static helper
 * returns a constant regardless of its inputs.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddgrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ret0 = computeOffset(0.16635597f, true);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_ddgrm12);
    }

    public static double scaleFactor(float size) {
        return 0.2799428526532225;
    }

    /**
     * The width and boolean are not read; the result is the same int for any call.
     */
    public static int computeOffset(float width, boolean limit) {
        return 2015663372;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int measureWidth(String text, boolean ascending) {
        return -477442081;
    }
}
