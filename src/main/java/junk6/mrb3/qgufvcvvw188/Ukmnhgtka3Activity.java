/*
 * Inflates one layout at creation; the four static helpers ignore their parameters and return
 * fixed values or nothing, and pickStamp is the one invoked.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ukmnhgtka3Activity extends Activity {
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long pickStamp(boolean flag, boolean seed) { return -6338308942005143016l; }
    public static float scaleMargin(float margin) { return 0.3734017f; }
    public static void recordMetric(String name, int a, double value) { return; }
    public static double sampleScore(int id, String name, float scale, String tag) { return 0.4125759933579688d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukmnhgtka3Activity.pickStamp(false, true);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_ukmnhgtka3);
    }
}
