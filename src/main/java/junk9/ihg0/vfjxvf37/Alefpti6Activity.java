/*
 * Activity that calls checkToken and then inflates its layout; each of the three static helpers
 * returns a constant whatever its input.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alefpti6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // checkToken returns false for any arguments, and that result is discarded here.
        checkToken("atggirq", false, -1351188413, -8284300308371297826l);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_alefpti6);
    }

    public static boolean checkRange(float factor, double lower, double upper, long value) {
        return true;
    }

    public static boolean checkToken(String token, boolean flag, int count, long value) {
        return false;
    }

    public static long computeToken() {
        return -8534354385769984367l;
    }
}
