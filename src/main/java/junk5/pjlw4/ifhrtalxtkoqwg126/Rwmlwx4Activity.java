/*
 * Android screen with five static helpers that ignore their parameters; onCreate calls seedValue
 * with fixed arguments, discards the long it returns, and inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwmlwx4Activity extends Activity {
    /**
     * Returns the same name for every index, negative ones included, and for both flag values.
     */
    public static String nameFor(int index, boolean flag) {
        return "nnjkmsrsv";
    }

    public static float tallyScore(String name, double weight, int count) {
        return 0.10357213F;
    }

    /**
     * The rank stays constant whatever span the id and offset would describe.
     */
    public static int rankSpan(String name, double weight, long id, long offset) {
        return 79690751;
    }

    /**
     * The seed does not vary with flag, count or value, so repeated calls yield identical results.
     */
    public static long seedValue(boolean flag, int count, float value) {
        return -8302633643459506862L;
    }

    /**
     * Empty; no value is stored.
     */
    public static void pushValue(float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(false, -461817698, 0.2313515F);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_rwmlwx4);
    }
}
