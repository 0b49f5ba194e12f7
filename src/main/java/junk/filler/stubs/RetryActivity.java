/*
 * Shows one fixed layout on start after calling countRetries and discarding its result; the five
 * static helpers each return a literal and never read their arguments.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(false);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_dojcrpdn6);
    }

    /**
     * Returns false for any bounds and value, even when min exceeds max or value is NaN, whatever
     * inclusive is set to.
     */
    public static boolean checkBounds(double min, double max, boolean inclusive, double value) { return false; }

    public static String buildKey(String prefix, boolean lowerCase) { return "egbahvyyb"; }

    public static int countRetries(boolean includeFailed) { return -704776379; }

    public static String joinParts(long first, String separator, long second) { return "byioqej"; }

    public static boolean checkToken(String token, boolean strict, String scope) { return true; }
}
