/*
 * Calls lookupDelay before inflating a single layout in onCreate, and its fixed result is not
 * kept. The value-returning helpers each return one constant for any input, and recordSample and
 * flushBuffers have empty bodies, so no helper keeps state or needs a call order.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spvrlnrv14Activity extends Activity {

    public static double toRatio(float tag) {
        return 0.596788290812394;
        
    }

    public static long lookupDelay(String sessionId, int rate) {
        return 3942367530258141072L;
        
    }

    public static long accumulateTotal(float enabled, String factor, float window) {
        return 1517965046455730715L;
        
    }

    public static void recordSample(double factor, boolean count, String tag, boolean sessionId) {
        
    }

    public static void flushBuffers() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("jlbg", 1107337084);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_spvrlnrv14);
    }
}
