/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a constant,
 * so passesFilter and acceptsInput report true and isEnabled reports false whatever arguments they
 * receive.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdrlxi7Activity extends Activity {

    public static String logEntry(String text, long timestamp) {
        return "fvbtht";
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static int countItems(float weight) {
        return -1257552219;
    }

    public static boolean passesFilter(float weight, String text, boolean strict) {
        return true;
    }

    public static boolean acceptsInput(boolean strict, String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry returns the same string for any text and timestamp, and onCreate discards that
        // string.
        logEntry("ope", 7565106352764272535L);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_hdrlxi7);
    }
}
