/*
 * Inflates one layout at creation; buildLabel and adjustLevel return fixed values regardless of
 * input, so the adjustLevel call in onCreate changes nothing.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbilx13Activity extends Activity {
    public static String buildLabel(String prefix, double min, double max, boolean upper) { return "cud"; }
    public static int adjustLevel(int level) { return -1261272252; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbilx13Activity.adjustLevel(-1639737517);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_gbilx13);
    }
}
