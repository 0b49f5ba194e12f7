/*
 * Reads a constant distance, drops it, then inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbbnkbxj11Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double distanceKm() {
        return 0.7077202367887804;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        distanceKm();

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_cbbnkbxj11);
    }
}
