/*
 * Inflates one layout at creation; applyFlag returns immediately for either flag value, so the
 * call before setContentView has no side effect.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lasmifpjc3Activity extends Activity {
    public static void applyFlag(boolean flag) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lasmifpjc3Activity.applyFlag(true);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_lasmifpjc3);
    }
}
