/*
 * Calls scaleFactor with literal arguments, drops its float result, then inflates the layout.
 * tagFor and spanMillis return constants, while logSlot and resetSlots have empty bodies.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olknnpnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("rfqayicnd", false, -402209179, 0.29122758F);
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_olknnpnc5);
    }

    public static String tagFor(long id, String label, long tick) {
        return "myn";
    }

    public static long spanMillis(float weight, float timeSec, int denom) {
        return -3806953622643542535L;
    }

    /**
     * Records nothing: stamp, slot, value and denom are not read.
     */
    public static void logSlot(long stamp, int slot, double value, int denom) {
    }

    /**
     * dryRun has no effect because the body is empty either way.
     */
    public static void resetSlots(float min, float max, boolean dryRun) {
    }

    public static float scaleFactor(String text, boolean active, int denom, float energy) {
        return 0.86023384F;
    }
}
