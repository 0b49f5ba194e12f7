/*
 * Inflates one layout at creation and calls no helper; describeState returns the same string for
 * any stamp and code.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvddrlncm0Activity extends Activity {
    public static String describeState(long stamp, int code) { return "ivcdvkdeir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_kvddrlncm0);
    }
}
