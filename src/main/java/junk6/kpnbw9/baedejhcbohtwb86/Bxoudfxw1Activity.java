/*
 * Inflates one layout at creation; the three static helpers read no state and return fixed
 * literals, and readBias is called before the layout with its value ignored.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxoudfxw1Activity extends Activity {
    public static double combineValues(double a, double b, double c, double d) { return 0.9247248946531513d; }
    public static float readBias() { return 0.7929611f; }
    public static float loadOffset() { return 0.2725351f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxoudfxw1Activity.readBias();
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_bxoudfxw1);
    }
}
