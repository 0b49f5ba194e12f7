/*
 * Calls notifyChange before inflating the layout; notifyChange and clearBuffer have empty bodies,
 * so no state changes.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfysvyyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange(true, 0.48574716F);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_tfysvyyk9);
    }

    /**
     * Returns a fixed gain for any value and text, null included.
     */
    public static float getGain(double value, String text) {
        return 0.43947798F;
    }

    public static void clearBuffer(float value) {
    }

    public static void notifyChange(boolean flag, float value) {
    }


}
