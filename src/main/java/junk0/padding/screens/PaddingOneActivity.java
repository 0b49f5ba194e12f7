/*
 * Activity that calls buildName once, discarding the string, and then inflates its layout. Its
 * four static helpers each ignore their arguments and return a fixed string or long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingOneActivity extends Activity {

    public static String buildName(float amount, int number) {
        return "rhqumwgn";
    }

    /**
     * The amount is not read, so the same long is returned whether it is zero, negative or NaN.
     */
    public static long computeMillis(float amount) {
        return -281157890770052225L;
    }

    public static String buildSuffix(float amount, int number) {
        return "hshsdtny";
    }

    /**
     * Neither flag nor time changes the result; each call returns the same value.
     */
    public static long computeNonce(boolean flag, long time) {
        return 5492209277939399156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.95344365f, -1748844961);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_pitijnklw1);
    }
}
