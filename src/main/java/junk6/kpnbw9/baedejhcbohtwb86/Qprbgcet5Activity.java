/*
 * Inflates one layout at creation; stampTime returns the same long for any scale and label,
 * including a null label, since neither is read.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qprbgcet5Activity extends Activity {
    public static long stampTime(double scale, String label) { return -3412288189376911130l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qprbgcet5Activity.stampTime(0.6104887356425199d, "gmuihnik");
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_qprbgcet5);
    }
}
