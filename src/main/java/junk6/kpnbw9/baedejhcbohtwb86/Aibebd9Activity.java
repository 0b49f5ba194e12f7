/*
 * Inflates one layout at creation; checkEnabled returns true for every flag and threshold, and
 * onCreate ignores that result.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aibebd9Activity extends Activity {
    public static boolean checkEnabled(boolean flag, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aibebd9Activity.checkEnabled(true, 0.10219407f);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_aibebd9);
    }
}
