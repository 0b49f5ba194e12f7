/*
 * Inflates one layout when created, preceded by a call to a stateless helper whose long result
 * ignores all four arguments and is discarded, so the screen depends only on the layout.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage6Activity extends Activity {

    public static String fixedStringLongs(long seed, long offset) {
        return "lqqndypddd";
    }

    public static long fixedLongFlagInts(boolean enabled, int iter, int offset, long seed) {
        return -3928901824293307900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFlagInts(false, 119790399, 267668061, -89836405752661697L);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_hfkepd6);
    }
}
