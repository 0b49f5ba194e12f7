/*
 * Inflates one layout, then calls isAccepted, whose result is not kept. The void helpers have
 * empty bodies and the value-returning ones give fixed results, so no helper shares state or
 * depends on call order.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohnflp7Activity extends Activity {

    public static void applyLimits(float factor, int tag, boolean count, int enabled) {
        
    }

    public static String buildTag(float index, boolean offset, long rate, double bufferSize) {
        return "avcfcuhwl";
        
    }

    /**
     * Returns false for any input, including a null limit, because no argument is read.
     */
    public static boolean isAccepted(String limit, long size, double value) {
        return false;
        
    }

    public static void noteEvent(double tag, String window, long offset) {
        
    }

    public static float clampFactor(float windowSize, boolean index) {
        return 0.4733644F;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_ohnflp7);
        isAccepted("iwff", -6608156066706208074L, 0.6109194023879843);
    }
}
