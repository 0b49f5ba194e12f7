/*
 * Records a visit through an empty helper, then inflates a layout; the ratio and timeout helpers
 * return constants and are not called here.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmkqc2Activity extends Activity {

    /**
     * Returns one double regardless of the label, count, limit or weight.
     */
    public static double measureRatio(String label, int count, int limit, float weight) {
        return 0.11928541125419578;
    }

    public static long readTimeout() {
        return -1978792345859558802L;
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing is stored.
     */
    public static void recordVisit(float weight, String label, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordVisit(0.37977296f, "wwr", 265835680, 0.7552841056223003);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_gmkqc2);
    }
}
