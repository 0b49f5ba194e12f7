/*
 * Displays one screen from a layout resource after a logEvent call; logEvent has an empty body, so
 * nothing is recorded, and the float and int helpers return fixed values regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventLogActivity extends Activity {
    public static float mixLevels(double d, double d1, float f) {
        return 0.2579807F;
    }

    public static float measureDepth(double d) {
        return 0.52003527F;
    }

    public static int countItems(int i, double d, double d1, String s) {
        return -311604854;
    }

    public static void logEvent(float f, int i, long l, String s) {
    }

    public static float pickRate(boolean z, int i) {
        return 0.858197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect because logEvent ignores them.
        logEvent(0.3169064F, 915537805, 7961509141890681344L, "xmyl");
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_mmmmg14);
    }
}
