/*
 * Shows a single layout screen. On creation it first calls an empty static method with fixed
 * arguments, then inflates its layout resource.
 */
package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akjvpna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so these literal arguments change no state and the call has no
        // visible effect.
        applyConfig(1136093540, 0.1744917F, 5282801693956235891L);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_akjvpna9);
    }

    /**
     * The body is empty, so every argument is ignored and nothing is stored.
     */
    public static void applyConfig(int retryCount, float threshold, long label) {
    }
}
