/*
 * Inflates a layout, then reads a constant base rate and ignores it.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krsmsi18Activity extends Activity {

    /**
     * The body is empty, so the padding values are accepted but no view changes.
     */
    public static void applyPadding(int left, int right, float weight) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRate() {
        return 0.7586056921548445;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_krsmsi18);

        baseRate();
    }
}
