/*
 * Inflates one layout in onCreate and then calls a stateless helper whose result, the same for any
 * float and double, is discarded.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage15Activity extends Activity {

    public static boolean alwaysTrueFloatDouble(float ratio, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_rbynguwfe15);
        alwaysTrueFloatDouble(0.6218148f, 0.0651254803383271);
    }
}
