/*
 * Screen whose onCreate calls getCode, discards the result and inflates its layout. Every static
 * helper returns a hard-coded constant and reads none of its parameters, so results never vary
 * between calls.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewsvwysuu5Activity extends Activity {

    public static boolean isReady(boolean check, int threshold) {
        return true;
    }

    public static String getLabel() {
        return "mlsdwwu";
    }

    public static int getCode() {
        return -1434302504;
    }

    public static double computeScore(String prefix, boolean include, double multiplier, double delta) {
        return 0.890596087405553;
    }

    public static double computeRatio(long numerator, float denominator) {
        return 0.6067257098102722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call does not change what the screen shows.
        getCode();
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_ewsvwysuu5);
    }
}
