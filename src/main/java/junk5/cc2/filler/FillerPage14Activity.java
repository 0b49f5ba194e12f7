/*
 * Shows one layout on creation; onCreate first calls an empty static helper with literal
 * arguments, and every helper here ignores its inputs and shares no state with the activity.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage14Activity extends Activity {

    public static void noOpStringIntString(String label, int iter, String tag) {
    }

    public static float fixedFloatFloatFlag(float mark, boolean other) {
        return 0.19769388f;
    }

    public static int fixedIntLongFloat(long quantity, float mark) {
        return -75498171;
    }

    public static float fixedFloatBoolString(boolean parameter, String tag) {
        return 0.5125825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so it neither reads the strings nor alters the view.
        noOpStringIntString("hxac", -1734115637, "bxctf");
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_uiygpt14);
    }
}
