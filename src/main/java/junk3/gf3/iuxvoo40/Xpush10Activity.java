/*
 * Activity that counts slots with fixed arguments, ignores the count and sets its layout; all
 * three static methods return literals independent of their parameters.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpush10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots("mog", 0.4867012f, true, -6321310321248195883L);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_xpush10);
    }

    /**
     * No scaling happens, and the same float comes back for any budget bounds.
     */
    public static float scaleBudget(long first, long second, String name, int count) {
        return 0.9350336f;
    }

    public static float baseWeight() {
        return 0.071251035f;
    }

    /**
     * The result is negative and does not reflect name, weight, flag or id.
     */
    public static int countSlots(String name, float weight, boolean flag, long id) {
        return -2097117151;
    }

}
