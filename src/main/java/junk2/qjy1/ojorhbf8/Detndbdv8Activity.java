/*
 * Calls offsetTicks before setting its layout and otherwise only displays that layout. The tick
 * helpers keep no fields, and each one returns a fixed value.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Detndbdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float useScale = 0.55000675f;
        offsetTicks(useScale, -833525869164805295L);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_detndbdv8);

    }

    public static long currentTicks() {
        return 7216316818263355772L;
    }

    public static long offsetTicks(float scale, long seed) {
        return -3297529792182954702L;
    }

    /**
     * The body is empty, so there is no tick state to clear.
     */
    public static void resetTicks() {
    }

    /**
     * Returns true for any arguments, even when min is greater than max.
     */
    public static boolean isInRange(float min, float max, float value, boolean inclusive) {
        return true;
    }

}
