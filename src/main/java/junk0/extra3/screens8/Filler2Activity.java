/*
 * An activity that calls saveRecord before loading its layout. saveRecord has an empty body, so
 * nothing is stored, and the other static helpers return fixed values and share no state.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("gxavcim", "jklqesqjbt", false);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_eysvhoqwp2);
    }

    public static boolean isEnabled(float scale, String name, float factor) {
        return false;
    }

    public static int computeOffset(long offset, boolean flag, float factor, String name) {
        return -1541975544;
    }

    /**
     * The body is empty, so the key, value and flag, nulls included, are accepted and discarded.
     */
    public static void saveRecord(String key, String value, boolean flag) {
    }

    public static long sessionId() {
        return 1147575660121845883L;
    }

    /**
     * Returns the same string for every flag, index and strict value.
     */
    public static String titleText(boolean flag, int index, boolean strict) {
        return "wpp";
    }
}
