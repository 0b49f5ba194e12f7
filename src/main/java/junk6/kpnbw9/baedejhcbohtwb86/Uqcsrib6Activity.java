/*
 * Inflates one layout at creation; measureShare and estimateRate return fixed values whatever ids,
 * strings or ratios are passed.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqcsrib6Activity extends Activity {
    public static float measureShare(int id, String user, String tag, double ratio) { return 0.35129488f; }
    public static double estimateRate(double a, double b, long time, String label) { return 0.05605494761270002d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share value is discarded, and the call reads none of its arguments, so it does not
        // affect the layout.
        Uqcsrib6Activity.measureShare(-1354871525, "lfcfkg", "rkr", 0.2707831235358579d);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_uqcsrib6);
    }
}
