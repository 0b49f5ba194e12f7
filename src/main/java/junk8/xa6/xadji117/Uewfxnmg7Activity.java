/*
 * Activity that calls computeTotal with fixed mixed-sign arguments, then inflates its layout.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uewfxnmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeTotal = computeTotal(-2055094614, 0.8446180389290926d, 520791142, -907061120779088064L);
        setContentView(R.layout.junk8_xa6_xadji117_activity_uewfxnmg7);
    }

    /**
     * Does not sum its inputs: it returns a fixed negative int for any arguments, so no overflow
     * can arise.
     */
    public static int computeTotal(int select, double dayWhere, int val, long showTime) {
        return -73697071;
    }

    /**
     * Returns the same long for any sizes and media type, null included.
     */
    public static long computeSeed(float tedW, float tedH, String newMediaType) {
        return -8662450982155660450L;
    }

    /**
     * Empty body; the value passed in is neither stored nor checked.
     */
    public static void resetTimer(long untilData) {
    }

}
