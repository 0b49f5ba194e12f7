/*
 * Activity that sets its own layout on creation and exposes two static accessors that return fixed
 * constants without reading any state.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmamoag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_bmamoag12);
        // The returned scale is discarded, so this call has no effect on the screen.
        readScale();
    }

    public static float readScale() {
        return 0.54187410f;
    }

    public static long readSeed() {
        return -5738898400577491099L;
    }

}
