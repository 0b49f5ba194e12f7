/*
 * Calls isKnown on a literal code string before inflating the activity's layout. The lookup result
 * is dropped, and each helper returns a fixed value.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Carps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("tnhg");
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_carps1);
    }

    public static long lastTick() {
        return -4390578062193432278L;
    }

    public static int fallbackCode() {
        return -625204860;
    }

    /**
     * Reports false for every pattern, input and label, so nothing ever matches.
     */
    public static boolean matchesPattern(String pattern, double input, String label) {
        return false;
    }

    public static boolean isKnown(String code) {
        return false;
    }
}
