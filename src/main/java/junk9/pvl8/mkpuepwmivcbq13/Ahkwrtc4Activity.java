/*
 * Dispatches an update and then inflates its layout; the dispatch and pushItem bodies are empty,
 * and the remaining helpers each return a constant.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahkwrtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-4949158047175473179L, 0.3956911943121205, false);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_ahkwrtc4);
    }
    /**
     * Returns the same float for any label and any pair of times, whatever their order.
     */
    public static float scoreRatio(String label, long first, long second, double value) {
        return 0.12794012F;
    }
    /**
     * Both flags and both floats are ignored; the count returned is a fixed negative number, not a
     * tally.
     */
    public static int countMatches(boolean firstFlag, float first, boolean secondFlag, float second) {
        return -1106165961;
    }
    public static float samplePower(double value) {
        return 0.11990625F;
    }
    public static void pushItem(int index, long time) {
    }
    public static void dispatchUpdate(long time, double value, boolean flag) {
    }
}
