/*
 * Inflates its layout after one call to computeRate, whose result is discarded.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Excde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4294867105677176295L, "iempjk");
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_excde8);
    }

    /**
     * Returns the same double for any interval and any suffix, including null.
     */
    public static double computeRate(long interval, String suffix) {
        return 0.5044135879123017;
    }
}
