/*
 * Inflates its layout, then calls isZoomAllowed, which returns true for any pair of values;
 * centerMarker has an empty body.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ngtcnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_ngtcnt9);
        isZoomAllowed(0.7955869755784691, 0.38699841f);
    }

    /**
     * Accepts any long and does nothing with it.
     */
    public static void centerMarker(long t) {
    }

    public static boolean isZoomAllowed(double t1, float t3) {
        return true;
    }

}
