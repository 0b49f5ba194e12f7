/*
 * Inflates one layout at creation, then calls pickSlot after the content view is set; the three
 * helpers read no state and return fixed values or nothing, so their order does not matter.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwmibx11Activity extends Activity {
    public static long timeBudget() { return -1697871876971166472l; }
    public static void markDone(float progress, boolean done) { return; }
    public static int pickSlot() { return 1879688589; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_qwmibx11);
        Qwmibx11Activity.pickSlot();
    }
}
