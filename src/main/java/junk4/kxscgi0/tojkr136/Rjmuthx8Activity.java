/*
 * Activity that calls accept with two fixed longs before inflating its layout; accept returns true
 * whatever start and end are, even when start is greater than end, as in this call.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjmuthx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(503447223707457785L, -28079053359576593L);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_rjmuthx8);
    }

    public static String name() {
        return "bgqojq";
    }

    public static boolean accept(long start, long end) {
        return true;
    }
}
