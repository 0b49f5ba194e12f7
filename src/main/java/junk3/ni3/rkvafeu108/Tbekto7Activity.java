/*
 * Calls computeThreshold with span, offset, anchor and score values before inflating its layout.
 * computeThreshold returns a fixed float without reading them, and onCreate does not keep it.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Tbekto7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5609564F, -83888233932583250L, 0.9222409F, -6449536870122756872L);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_tbekto7);
    }

    public static float computeThreshold(float span, long offset, float anchor, long score) {
        return 0.9021572F;
    }
}
