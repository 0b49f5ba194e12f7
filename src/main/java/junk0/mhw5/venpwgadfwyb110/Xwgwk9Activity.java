/*
 * Inflates its layout and then calls isActive, discarding its result.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwgwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_xwgwk9);
        isActive();
    }

    /**
     * Returns a constant for every combination of the two flags and value.
     */
    public static double computeRate(boolean first, boolean second, double value) {
        return 0.9151020725687816;
    }

    public static boolean isActive() {
        return true;
    }


}
