/*
 * Calls showNotice before inflating the layout. showNotice has an empty body, so it displays
 * nothing, and the status checks return fixed answers.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Slhlng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("irduhfndp", 0.1418049483528404, 33937424, -785713627208977687L);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_slhlng12);
    }

    /**
     * Does nothing for any text, delay, id or timestamp, including null text.
     */
    public static void showNotice(String text, double delay, int id, long timestamp) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isStable(double value) {
        return true;
    }

    public static boolean isFocused(boolean flag, float level) {
        return true;
    }

    /**
     * Returns the same negative long for every key.
     */
    public static long getTimestamp(String key) {
        return -1510164987119195751L;
    }
}
