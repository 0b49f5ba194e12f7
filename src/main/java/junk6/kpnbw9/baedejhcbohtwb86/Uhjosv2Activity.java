/*
 * Inflates one layout at creation and afterwards calls tuneGain, whose fixed float result ignores
 * both load and gain and is dropped; weighLoad likewise returns a constant.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhjosv2Activity extends Activity {
    public static double weighLoad(long load) { return 0.5015666589041453d; }
    public static float tuneGain(long load, float gain) { return 0.8766042f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_uhjosv2);
        Uhjosv2Activity.tuneGain(-1068595711306797071l, 0.6051327f);
    }
}
