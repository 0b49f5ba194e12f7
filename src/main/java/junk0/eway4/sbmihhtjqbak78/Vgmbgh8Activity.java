/*
 * Screen that calls getTripDuration with a literal offset, label, limit and timeout, discards the
 * constant long it returns regardless of those values, and inflates its layout.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgmbgh8Activity extends Activity {

    public static long getTripDuration(double offset, String label, double limit, long timeout) {
        return 5535036442054816282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTripDuration(0.33142971593575443, "npmjxdm", 0.12497505778863416, -8145149854519580218L);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_vgmbgh8);
    }
}
