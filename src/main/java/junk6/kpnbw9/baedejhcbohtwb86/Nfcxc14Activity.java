/*
 * Inflates one layout at creation, then calls checkSpan after the content is set; the three
 * helpers return fixed literals.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfcxc14Activity extends Activity {
    public static double ratioOf(double a, double b, int count) { return 0.31266238174819516d; }
    public static float gaugeLevel(float level, double scale) { return 0.021382451f; }
    /**
     * Returns false for any count and span, so no combination of inputs passes this check.
     */
    public static boolean checkSpan(int count, long span) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_nfcxc14);
        Nfcxc14Activity.checkSpan(1071649074, 3825322675075410053l);
    }
}
