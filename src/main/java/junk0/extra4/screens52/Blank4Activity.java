/*
 * An activity that calls pickIndex before loading its layout and drops the result. flushQueue and
 * logEvent have empty bodies, and the remaining helpers return fixed values.
 */
package junk0.extra4.screens52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1690258969);
        setContentView(R.layout.junk0_tcsms4_mnrkjyeuf52_activity_tcgjmjj4);
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same negative int for any index, including the -1690258969 passed from onCreate.
     */
    public static int pickIndex(int index) {
        return -173603653;
    }

    /**
     * The verbose flag, min, max and prefix are not read, so the message is always the same
     * string.
     */
    public static String buildMessage(boolean verbose, double min, double max, String prefix) {
        return "btocyyh";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(float level, String message, double value, float weight) {
    }

    /**
     * Returns a fixed string for any input, so the result is not derived from the text.
     */
    public static String normalizeText(String text) {
        return "yur";
    }
}
