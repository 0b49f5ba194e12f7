/*
 * Activity that calls sampleDelay, drops its result, then inflates its layout; sampleDelay returns
 * the same negative long for any height.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifohknjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay((-1461243740));
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_ifohknjt4);
    }
    public static long sampleDelay(int height) {
        return (-5143471934055027947L);
    }
}
