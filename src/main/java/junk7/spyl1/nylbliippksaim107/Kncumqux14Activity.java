/*
 * Shows one layout screen; onCreate calls lookupKey with literal arguments, discards the result
 * and then sets the content view, and all four helpers return fixed values.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kncumqux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(false, 2971231507661438732L, "vxvhata");
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_kncumqux14);
    }

    public static String buildPath(boolean scaleE, long epsilon1, String epsilon2, float scaleY) {
        return "fjwxye";
    }

    public static float scaleFactor(double metric, String key, float alpha) {
        return 0.9511001F;
    }

    /**
     * Neither strict, seed nor name affects the outcome: the same long comes back each time.
     */
    public static long lookupKey(boolean strict, long seed, String name) {
        return -5814323090774193765L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
