/*
 * Displays one screen by running the base onCreate and then inflating its layout; neither static
 * helper takes part in that flow.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bkeqokrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_bkeqokrj11);
    }

    /**
     * None of the four arguments is read, so any name, amount, id or label, null included, gives
     * the same float.
     */
    public static float computeWeight(String name, double amount, long id, String label) {
        return 0.3464746F;
    }

    public static boolean isEnabled() {
        return false;
    }


}
