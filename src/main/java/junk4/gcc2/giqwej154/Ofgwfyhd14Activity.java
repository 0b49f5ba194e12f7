/*
 * Shows a fixed layout. onCreate first calls a bias helper with literals and discards its value,
 * and the helpers share no state.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofgwfyhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "dpr");
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_ofgwfyhd14);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() { }
    public static float computeSpread(boolean x, String y, float z) { return 0.55311275f; }
    public static double computeBias(boolean x, String y) { return 0.0201230674014109; }
}
