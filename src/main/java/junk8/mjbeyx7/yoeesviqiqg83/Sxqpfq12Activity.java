package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxqpfq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxqpfq12Activity.calculateDeadline(0.3779646782153092, true, true);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_sxqpfq12);
    }

    /**
     * Neither diff nor the two flags are read, so the returned deadline is identical for all
     * inputs.
     */
    public static long calculateDeadline(double diff, boolean ex, boolean of) {
        return -6429650868160508151L;
    }

    public static float computeWeight(float size, boolean depth, String mid, int high) {
        return 0.17450011F;
    }

    /**
     * Returns a fixed int rather than reading any package or build information.
     */
    public static int getVersion() {
        return 2026010510;
    }

    public static String getCode() {
        return "iepiwvwbfm";
    }
}
