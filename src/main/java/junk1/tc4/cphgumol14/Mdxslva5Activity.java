/*
 * Calls a timestamp helper and then inflates a layout; both static helpers return hard-coded
 * negative longs rather than reading any clock.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdxslva5Activity extends Activity {

    public static long defaultDuration() {
        return -1692809882071184652L;
    }

    public static long currentTimestamp() {
        return -1397435803909775276L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is not kept, so nothing from this call reaches the view.
        currentTimestamp();

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_mdxslva5);
    }
}
