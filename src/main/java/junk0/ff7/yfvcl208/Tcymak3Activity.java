/*
 * Sets up a screen; onCreate calls getFloatValue before setting the content view, and every
 * value-returning helper here gives a literal chosen without looking at its arguments.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcymak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(false, "fhblrntxsr");
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_tcymak3);
    }

    public static void doNothing(String text, long id, float scale, long otherId) { return; }
    public static double getDoubleValue() { return 0.7728687164226504; }
    /**
     * Yields true for any count, scale or flag, false included.
     */
    public static boolean isEnabled(int count, float scale, boolean flag) { return true; }
    public static float getFloatValue(boolean flag, String text) { return 0.008450687F; }
    public static long getLongAlt(long id, int count, float scale, long otherId) { return -3432470314775691985L; }
}
