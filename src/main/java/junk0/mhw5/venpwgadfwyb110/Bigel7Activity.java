/*
 * Shows a single screen: onCreate runs the base setup, calls the empty init hook, then inflates
 * this activity's layout.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bigel7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_bigel7);
    }

    public static void init() {
    }

    /**
     * Returns the same fixed value whatever zoom is passed.
     */
    public static double scaleFactor(float zoom) {
        return 0.8657764377382692;
    }


}
