/*
 * Sets up a screen; onCreate sets the content view and then calls getLongValue, and each static
 * helper here either returns at once or returns a literal unrelated to its inputs.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvgwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_fvgwt11);
        getLongValue(-3477925606192377621L, 6653718961604950105L, 0.15792021732428652, "igwtlubopb");
    }

    public static long getLongValue(long id, long otherId, double ratio, String text) { return 7718739619303687434L; }
    public static void doNothing() { return; }
    public static void doNothingWithArgs(float scale) { return; }
    /**
     * Returns 0.40102184F for any text, null included.
     */
    public static float getFloatValue(String text, float scale, boolean flag) { return 0.40102184F; }
    public static String getText(boolean flag, int count) { return "ytmhjcpixx"; }
}
