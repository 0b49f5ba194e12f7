/*
 * Asks whether to notify, ignores the false answer, and inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmcovhgyd16Activity extends Activity {

    /**
     * Returns false for every ratio and both flag values, so no caller can get true.
     */
    public static boolean shouldNotify(double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shouldNotify(0.2620393167638433, true);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_gmcovhgyd16);
    }
}
