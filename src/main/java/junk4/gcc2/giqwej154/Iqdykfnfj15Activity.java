/*
 * Inflates its fixed layout, then calls a constant offset reader and ignores the value. Nothing is
 * stored between calls.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqdykfnfj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_iqdykfnfj15);

        readOffset();
    }
    /**
     * Returns one constant long each time, so callers get no state from it.
     */
    public static long readOffset() { return -7050400296565649376L; }
    public static double computeGain(boolean a, String b, boolean c) { return 0.5737345459439939; }
    public static long readDelay() { return -1065970187931320698L; }
    /**
     * Returns a fixed float for all inputs.
     */
    public static float computeLevel(float a, int b, boolean c, float d) { return 0.7292261f; }
}
